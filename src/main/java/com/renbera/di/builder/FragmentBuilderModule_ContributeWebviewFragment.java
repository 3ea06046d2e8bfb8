/*
 * Groups the Dagger subcomponent injecting a WebviewFragment. The Builder binds the fragment
 * instance and builds the injector, and the holder is not instantiable.
 */
package com.renbera.di.builder;

import com.renbera.modules.webview.WebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeWebviewFragment {
  private FragmentBuilderModule_ContributeWebviewFragment() {}

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
