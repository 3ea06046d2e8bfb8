/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an IdCardFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.idcard.fragment.IdCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeIdCardFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated; only its nested
   * types are used.
   */
  private FragmentBuilderModule_ContributeIdCardFragment() {}

  @Subcomponent
  public interface IdCardFragmentSubcomponent extends AndroidInjector<IdCardFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<IdCardFragment> {}
  }
}
