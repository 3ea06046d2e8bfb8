/*
 * Root Dagger component, one per Application, assembled from the listed modules. It injects the
 * application and the message handler, and it exposes the AuthInterceptor binding.
 */
package com.renbera.di.components;

import android.app.Application;

import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.general.Aware3Application;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.MessageHandler;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
      AndroidInjectionModule.class,
      AppModule.class,
      AppConfigModule.class,
      NetworkModule.class,
      ChatModule.class,
      FactsAuthenticationModule.class,
      MediaPlayerModule.class
    })
public interface AppComponent {
  void inject(Aware3Application aware3Application);

  void inject(MessageHandler messageHandler);

  // Provision method, so code outside the injected classes can pull the AuthInterceptor from the
  // graph.
  AuthInterceptor authInterceptor();

  @Component.Builder
  public interface Builder {
    /**
     * Binds the given Application into the graph as an instance, with no module method needed.
     */
    @BindsInstance
    Builder application(Application application);

    /**
     * Must be set before build() because AppModule takes an Application in its constructor, so the
     * builder cannot create it on its own.
     */
    Builder appModule(AppModule module);

    AppComponent build();
  }
}
