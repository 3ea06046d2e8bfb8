/*
 * Fills FactsAuthViewModel's sharedPrefs field after the object exists, resolving the
 * SharedPrefsHelper provider once per injectMembers call.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactsAuthViewModel_MembersInjector implements MembersInjector<FactsAuthViewModel> {
  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public FactsAuthViewModel_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<FactsAuthViewModel> create(
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new FactsAuthViewModel_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(FactsAuthViewModel instance) {
    // Replaces any earlier value if the same instance is injected twice.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * The direct field write works because a Kotlin lateinit property exposes its backing field with
   * the property's public visibility.
   */
  public static void injectSharedPrefs(FactsAuthViewModel instance, SharedPrefsHelper sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
