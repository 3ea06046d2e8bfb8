/*
 * Supplies ContentOnlyService objects. The constructor or the static create() stores a
 * ContentOnlyApi provider. Each get() takes one ContentOnlyApi from that provider and wraps it in
 * a new ContentOnlyService through newContentOnlyService().
 */
package com.renbera.modules.contentonly.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentOnlyService_Factory implements Factory<ContentOnlyService> {
  private final Provider<ContentOnlyApi> contentOnlyApiProvider;

  public ContentOnlyService_Factory(Provider<ContentOnlyApi> contentOnlyApiProvider) {
    this.contentOnlyApiProvider = contentOnlyApiProvider;
  }

  @Override
  public ContentOnlyService get() {
    return newContentOnlyService(contentOnlyApiProvider.get());
  }

  public static ContentOnlyService_Factory create(Provider<ContentOnlyApi> contentOnlyApiProvider) {
    return new ContentOnlyService_Factory(contentOnlyApiProvider);
  }

  public static ContentOnlyService newContentOnlyService(ContentOnlyApi contentOnlyApi) {
    return new ContentOnlyService(contentOnlyApi);
  }
}
