/*
 * Wraps the Dagger subcomponent that performs member injection on a ResourceDocumentsFragment. The
 * nested Builder takes the fragment through AndroidInjector.Builder and builds the injector, while
 * the wrapper itself has only a private constructor.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeResourceDocumentsFragment {
  private FragmentBuilderModule_ContributeResourceDocumentsFragment() {}

  @Subcomponent
  public interface ResourceDocumentsFragmentSubcomponent extends AndroidInjector<ResourceDocumentsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ResourceDocumentsFragment> {}
  }
}
