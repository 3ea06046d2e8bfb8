/*
 * Sets the AppSetupManager and the ViewModelProvider.Factory on a ProgressReportFragment. The
 * constructor or create keeps one Provider for each value. injectMembers reads both Providers and
 * writes the results through the static setters of BaseFeatureFragment_MembersInjector, since this
 * class defines none.
 */
package com.renbera.modules.factsfamily.gradebook.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressReportFragment_MembersInjector implements MembersInjector<ProgressReportFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgressReportFragment_MembersInjector(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgressReportFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgressReportFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider);
  }

  @Override
                public void injectMembers(ProgressReportFragment instance) {
    // The setup manager is written first and the factory second. Both Providers are queried again
    // on every call, not once when this injector is built.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
