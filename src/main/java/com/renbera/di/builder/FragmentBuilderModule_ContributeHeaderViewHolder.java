/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into a
 * NavigationAdapter.HeaderViewHolder, a type nested in NavigationAdapter.
 */
package com.renbera.di.builder;

import com.renbera.general.navigation.NavigationAdapter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeHeaderViewHolder {
  private FragmentBuilderModule_ContributeHeaderViewHolder() {}

  @Subcomponent
  public interface HeaderViewHolderSubcomponent extends AndroidInjector<NavigationAdapter.HeaderViewHolder> {
    /**
     * The builder is typed on the nested view holder class and takes seedInstance and build from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<NavigationAdapter.HeaderViewHolder> {}
  }
}
