/*
 * Sets BaseFeatureFragment's two injected fields from providers. injectMembers asks each provider
 * for one value per call and hands it to a static setter. Subclass injectors such as
 * HomeFragment_MembersInjector call those static setters to fill the inherited fields without
 * creating an instance of this class.
 */
package com.renbera.general.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFeatureFragment_MembersInjector<V extends ViewModel, D extends ViewBinding> implements MembersInjector<BaseFeatureFragment<V, D>> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFeatureFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor; the type arguments are chosen by the caller,
   * since no line here depends on them.
   */
  public static <V extends ViewModel, D extends ViewBinding> MembersInjector<BaseFeatureFragment<V, D>> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFeatureFragment_MembersInjector<V, D>(appSetupManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers again, so whether fragments share one AppSetupManager or factory
   * depends on how those bindings are scoped.
   */
  @Override
  public void injectMembers(BaseFeatureFragment<V, D> instance) {
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly; a Kotlin lateinit property exposes its backing field with the
   * setter's visibility, here public.
   */
  public static <V extends ViewModel, D extends ViewBinding> void injectAppSetupManager(
      BaseFeatureFragment<V, D> instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  /**
   * Static, so subclass injectors can set this inherited field without holding an instance of this
   * injector.
   */
  public static <V extends ViewModel, D extends ViewBinding> void injectViewModelFactory(
      BaseFeatureFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
