/*
 * Supplies CheckinApiService objects. The constructor or the static create() stores a CheckinApi
 * provider. Each get() takes one CheckinApi from that provider and wraps it in a new
 * CheckinApiService, while newCheckinApiService() does the same with a CheckinApi already in hand.
 */
package com.renbera.modules.checkin.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinApiService_Factory implements Factory<CheckinApiService> {
  private final Provider<CheckinApi> checkinApiProvider;

  public CheckinApiService_Factory(Provider<CheckinApi> checkinApiProvider) {
    this.checkinApiProvider = checkinApiProvider;
  }

  @Override
  public CheckinApiService get() {
    return newCheckinApiService(checkinApiProvider.get());
  }

  public static CheckinApiService_Factory create(Provider<CheckinApi> checkinApiProvider) {
    return new CheckinApiService_Factory(checkinApiProvider);
  }

  public static CheckinApiService newCheckinApiService(CheckinApi checkinApi) {
    return new CheckinApiService(checkinApi);
  }
}
