/*
 * Fills the three fields of a ReportCardsFragment. The AppSetupManager and the
 * ViewModelProvider.Factory are written through BaseFeatureFragment_MembersInjector. The
 * SharedPreferences field is written through this class's own injectSharedPreferences setter.
 * create and the constructor only store one Provider per field; nothing is fetched from them until
 * injectMembers runs.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportCardsFragment_MembersInjector implements MembersInjector<ReportCardsFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReportCardsFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ReportCardsFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReportCardsFragment_MembersInjector(appSetupManagerProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
                public void injectMembers(ReportCardsFragment instance) {
    // The two base values are set first and the fragment's own SharedPreferences last. A value is
    // pulled from each Provider on every call.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Assigns the given SharedPreferences straight to the fragment's field, so a caller can set it
   * without any Provider.
   */
  public static void injectSharedPreferences(ReportCardsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
