/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a ChatFragment
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.chat.view.fragment.ChatFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeChatFragment {
  private FragmentBuilderModule_ContributeChatFragment() {}

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * The builder takes seedInstance and build from AndroidInjector.Builder, leaving its body
     * empty.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
