/*
 * Declares a Dagger subcomponent whose AndroidInjector injects members into an
 * AnnouncementDetailFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAnnouncementDetailFragment {
  /**
   * A private constructor on this abstract class leaves the nested subcomponent and builder as its
   * only usable parts.
   */
  private FragmentBuilderModule_ContributeAnnouncementDetailFragment() {}

  @Subcomponent
  public interface AnnouncementDetailFragmentSubcomponent extends AndroidInjector<AnnouncementDetailFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AnnouncementDetailFragment> {}
  }
}
