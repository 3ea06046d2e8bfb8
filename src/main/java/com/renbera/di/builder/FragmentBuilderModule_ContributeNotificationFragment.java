/*
 * Declares a Dagger subcomponent extending AndroidInjector for NotificationsFragment. Its Builder
 * binds the fragment instance before building the injector that fills its dependencies, and the
 * holder class is not instantiable.
 */
package com.renbera.di.builder;

import com.renbera.modules.notifications.fragment.NotificationsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeNotificationFragment {
  private FragmentBuilderModule_ContributeNotificationFragment() {}

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
