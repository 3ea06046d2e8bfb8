/*
 * Creates TagApiService for Dagger: get takes one TagApi from the stored provider and passes it to
 * newTagApiService, which calls the constructor, so every get yields a new service.
 */
package com.renbera.modules.tag.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagApiService_Factory implements Factory<TagApiService> {
  private final Provider<TagApi> tagApiProvider;

  public TagApiService_Factory(Provider<TagApi> tagApiProvider) {
    this.tagApiProvider = tagApiProvider;
  }

  @Override
  public TagApiService get() {
    return newTagApiService(tagApiProvider.get());
  }

  public static TagApiService_Factory create(Provider<TagApi> tagApiProvider) {
    return new TagApiService_Factory(tagApiProvider);
  }

  public static TagApiService newTagApiService(TagApi tagApi) {
    return new TagApiService(tagApi);
  }
}
