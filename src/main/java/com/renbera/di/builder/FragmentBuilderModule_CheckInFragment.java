/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a CheckinFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.checkin.CheckinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CheckInFragment {
  private FragmentBuilderModule_CheckInFragment() {}

  @Subcomponent
  public interface CheckinFragmentSubcomponent extends AndroidInjector<CheckinFragment> {
    /**
     * The builder gets seedInstance and build from AndroidInjector.Builder, so its body stays
     * empty.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CheckinFragment> {}
  }
}
