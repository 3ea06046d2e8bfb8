/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an AudioFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.audio.view.fragment.AudioFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAudioFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated at all.
   */
  private FragmentBuilderModule_ContributeAudioFragment() {}

  @Subcomponent
  public interface AudioFragmentSubcomponent extends AndroidInjector<AudioFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AudioFragment> {}
  }
}
