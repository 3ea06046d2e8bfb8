/*
 * Fills the two fields that ClassDetailFragment receives through
 * BaseFeatureFragment_MembersInjector: an AppSetupManager and a ViewModelProvider.Factory. It
 * pulls a value from each stored Provider when injectMembers runs. It has no setter of its own, so
 * both writes go through the base injector's static methods.
 */
package com.renbera.modules.factsfamily.gradebook.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassDetailFragment_MembersInjector implements MembersInjector<ClassDetailFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClassDetailFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClassDetailFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClassDetailFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider);
  }

  @Override
                public void injectMembers(ClassDetailFragment instance) {
    // The setup manager is set before the view model factory. Each call to injectMembers fetches
    // fresh values from both Providers.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
