/*
 * Holds a Dagger subcomponent extending AndroidInjector for ResourceDocumentDownloadFragment,
 * which fills that fragment's dependencies when inject is called. Its Builder binds the fragment
 * instance before build, and the private constructor prevents creating the holder class.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment {
  private FragmentBuilderModule_ContributeResourceDocumentsDownloadFragment() {}

  @Subcomponent
  public interface ResourceDocumentDownloadFragmentSubcomponent extends AndroidInjector<ResourceDocumentDownloadFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ResourceDocumentDownloadFragment> {}
  }
}
