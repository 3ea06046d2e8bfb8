/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * ContentOnlyFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.contentonly.ContentOnlyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeContentOnly {
  /**
   * The private constructor on this abstract class leaves only the nested types usable.
   */
  private FragmentBuilderModule_ContributeContentOnly() {}

  @Subcomponent
  public interface ContentOnlyFragmentSubcomponent extends AndroidInjector<ContentOnlyFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ContentOnlyFragment> {}
  }
}
