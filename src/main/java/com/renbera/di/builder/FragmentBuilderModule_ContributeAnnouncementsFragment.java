/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * AnnouncementsFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAnnouncementsFragment {
  private FragmentBuilderModule_ContributeAnnouncementsFragment() {}

  @Subcomponent
  public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<AnnouncementsFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder and binds the
     * fragment being injected.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AnnouncementsFragment> {}
  }
}
