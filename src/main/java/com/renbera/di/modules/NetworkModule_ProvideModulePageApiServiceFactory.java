/*
 * Turns a ModulePageApi into a ModulePageApiServiceIntf by handing the ModulePageApi from
 * modulePageApiProvider to the module's provideModulePageApiService. It depends on the API object,
 * not on Retrofit. get() performs the lookup and calls the static proxy, which invokes the module
 * and refuses a null service.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideModulePageApiServiceFactory implements Factory<ModulePageApiServiceIntf> {
  private final NetworkModule module;

  private final Provider<ModulePageApi> modulePageApiProvider;

  public NetworkModule_ProvideModulePageApiServiceFactory(NetworkModule module,
      Provider<ModulePageApi> modulePageApiProvider) {
    this.module = module;
    this.modulePageApiProvider = modulePageApiProvider;
  }

  @Override
  public ModulePageApiServiceIntf get() {
    // The ModulePageApi is fetched anew on each call, before the module builds the service around
    // it.
    return proxyProvideModulePageApiService(module, modulePageApiProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiServiceFactory create(NetworkModule module,
      Provider<ModulePageApi> modulePageApiProvider) {
    return new NetworkModule_ProvideModulePageApiServiceFactory(module, modulePageApiProvider);
  }

  public static ModulePageApiServiceIntf proxyProvideModulePageApiService(NetworkModule instance,
      ModulePageApi modulePageApi) {
    // checkNotNull throws a NullPointerException with this message if provideModulePageApiService
    // yields null.
    return Preconditions.checkNotNull(
        instance.provideModulePageApiService(modulePageApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
