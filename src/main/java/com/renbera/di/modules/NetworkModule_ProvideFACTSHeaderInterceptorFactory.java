/*
 * Hands out the HeaderInterceptor produced by the module's provideFACTSHeaderInterceptor, which
 * takes no arguments, so the factory needs only the NetworkModule instance. get() delegates to the
 * static proxy, which null-checks the result.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * NetworkModule_ProvideHeaderInterceptorFactory also yields a HeaderInterceptor, but it goes
 * through provideHeaderInterceptor, so the two are separate sources of the same type.
 */
public final class NetworkModule_ProvideFACTSHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideFACTSHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    return proxyProvideFACTSHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideFACTSHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFACTSHeaderInterceptorFactory(module);
  }

  public static HeaderInterceptor proxyProvideFACTSHeaderInterceptor(NetworkModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(
        instance.provideFACTSHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
