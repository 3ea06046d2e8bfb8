/*
 * Declares a Dagger subcomponent whose AndroidInjector injects dependencies into an
 * AppSearchActivity instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.appsearch.view.AppSearchActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_AppSearchActivity {
  /**
   * The private constructor and abstract modifier leave only the nested types usable.
   */
  private ActivityBuilderModule_AppSearchActivity() {}

  @Subcomponent
  public interface AppSearchActivitySubcomponent extends AndroidInjector<AppSearchActivity> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AppSearchActivity> {}
  }
}
