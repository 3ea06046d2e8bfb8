/*
 * Supplies a GradebookStandardFragment with an AppSetupManager and a ViewModelProvider.Factory.
 * The two Providers are stored by create or the constructor and read only when injectMembers runs.
 * Both values are written through BaseFeatureFragment_MembersInjector's static setters, because
 * this class has no setter of its own.
 */
package com.renbera.modules.factsfamily.gradebook.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GradebookStandardFragment_MembersInjector implements MembersInjector<GradebookStandardFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GradebookStandardFragment_MembersInjector(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GradebookStandardFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GradebookStandardFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider);
  }

  @Override
                public void injectMembers(GradebookStandardFragment instance) {
    // The order is setup manager first, then view model factory. A Provider that builds new
    // objects gives each fragment instance its own pair.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
