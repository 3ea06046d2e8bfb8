/*
 * Declares a Dagger subcomponent whose AndroidInjector injects members into a FactsAuthActivity
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.auth.FactsAuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_FactsActivity {
  private ActivityBuilderModule_FactsActivity() {}

  @Subcomponent
  public interface FactsAuthActivitySubcomponent extends AndroidInjector<FactsAuthActivity> {
    /**
     * Takes seedInstance and build from AndroidInjector.Builder, so it declares no members of its
     * own.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<FactsAuthActivity> {}
  }
}
