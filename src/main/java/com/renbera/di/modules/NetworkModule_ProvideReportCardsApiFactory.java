/*
 * Supplies ReportCardsApi for injection by passing a Retrofit from its provider to
 * NetworkModule.provideReportCardsApi. Each get() fetches a Retrofit again and calls the module
 * again, and this class keeps no instance. The static proxy runs the same module call for callers
 * that already hold a Retrofit. If the module returns null, checkNotNull throws a
 * NullPointerException with the message below.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideReportCardsApiFactory implements Factory<ReportCardsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReportCardsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportCardsApi get() {
    return proxyProvideReportCardsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideReportCardsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReportCardsApiFactory(module, retrofitProvider);
  }

  public static ReportCardsApi proxyProvideReportCardsApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideReportCardsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
