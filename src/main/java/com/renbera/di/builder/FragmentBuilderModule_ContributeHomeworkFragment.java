/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * HomeworkFragment instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHomeworkFragment {
  private FragmentBuilderModule_ContributeHomeworkFragment() {}

  @Subcomponent
  public interface HomeworkFragmentSubcomponent extends AndroidInjector<HomeworkFragment> {
    /**
     * The empty builder takes seedInstance and build from AndroidInjector.Builder to bind the
     * fragment being injected.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<HomeworkFragment> {}
  }
}
