/*
 * Dagger subcomponent injecting a TagsFragment. The Builder takes the fragment instance and builds
 * the injector, and the outer class cannot be instantiated.
 */
package com.renbera.di.builder;

import com.renbera.modules.tag.fragment.TagsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeTagsFragment {
  private FragmentBuilderModule_ContributeTagsFragment() {}

  @Subcomponent
  public interface TagsFragmentSubcomponent extends AndroidInjector<TagsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<TagsFragment> {}
  }
}
