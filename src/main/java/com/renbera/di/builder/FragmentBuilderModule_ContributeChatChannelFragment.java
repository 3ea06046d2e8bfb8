/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * ChatChannelFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.chat.view.fragment.ChatChannelFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeChatChannelFragment {
  /**
   * The class only groups the subcomponent and its builder; it is never instantiated.
   */
  private FragmentBuilderModule_ContributeChatChannelFragment() {}

  @Subcomponent
  public interface ChatChannelFragmentSubcomponent extends AndroidInjector<ChatChannelFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ChatChannelFragment> {}
  }
}
