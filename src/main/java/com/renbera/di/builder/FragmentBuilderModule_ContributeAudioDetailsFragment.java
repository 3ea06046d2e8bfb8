/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * AudioDetailFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.audio.view.fragment.AudioDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAudioDetailsFragment {
  private FragmentBuilderModule_ContributeAudioDetailsFragment() {}

  @Subcomponent
  public interface AudioDetailFragmentSubcomponent extends AndroidInjector<AudioDetailFragment> {
    /**
     * The builder takes seedInstance and build from AndroidInjector.Builder, so its body is empty.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AudioDetailFragment> {}
  }
}
