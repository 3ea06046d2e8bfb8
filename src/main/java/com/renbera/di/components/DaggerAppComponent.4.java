package com.renbera.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_ProvideDatadogLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInsightOpsLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideOpenSearchLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.log.insightOps.InsightOpsLoggingInterceptor;
import com.renbera.general.log.openSearch.OpenSearchLoggingInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Private helper methods that build the logging interceptors, the OkHttp client, the
 * Retrofit instance and the messaging services, wiring each one from the providers and
 * modules it depends on.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every network factory call receives this same module instance.
   */
  private final NetworkModule networkModule;

  /**
   * These providers are queried with get() on every build, so each object made here receives
   * whatever the provider returns at that moment.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private final ChatModule chatModule;

  /**
   * The three reporting interceptors draw on stored settings: InsightOps goes through
   * SharedPrefsHelper, while OpenSearch and Datadog take SharedPreferences directly, and
   * OpenSearch also needs the Context.
   */
  private InsightOpsLoggingInterceptor getInsightOpsLoggingInterceptor() {
    return NetworkModule_ProvideInsightOpsLoggingInterceptorFactory.proxyProvideInsightOpsLoggingInterceptor(
        networkModule, providesSharedPrefsHelperProvider.get());
  }

  private OpenSearchLoggingInterceptor getOpenSearchLoggingInterceptor() {
    return NetworkModule_ProvideOpenSearchLoggingInterceptorFactory.proxyProvideOpenSearchLoggingInterceptor(
        networkModule, provideContextProvider.get(), providesSharedPreferencesProvider.get());
  }

  private DatadogLoggingInterceptor getDatadogLoggingInterceptor() {
    return NetworkModule_ProvideDatadogLoggingInterceptorFactory.proxyProvideDatadogLoggingInterceptor(
        networkModule, providesSharedPreferencesProvider.get());
  }

  /**
   * The HTTP logging and header interceptors are passed first, then InsightOps, OpenSearch and
   * Datadog, all created fresh for this client.
   */
  private OkHttpClient getAware3OkHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(
        networkModule,
        NetworkModule_ProvideHttpLoggingInterceptorFactory.proxyProvideHttpLoggingInterceptor(
            networkModule),
        NetworkModule_ProvideHeaderInterceptorFactory.proxyProvideHeaderInterceptor(networkModule),
        getInsightOpsLoggingInterceptor(),
        getOpenSearchLoggingInterceptor(),
        getDatadogLoggingInterceptor());
  }

  /**
   * The URL is worked out again on each call from the SharedPrefsHelper, so every Retrofit built
   * here uses the value current at that time.
   */
  private String getNamedString() {
    return NetworkModule_Aware3UrlFactory.proxyAware3Url(
        networkModule, providesSharedPrefsHelperProvider.get());
  }

  private Retrofit getAware3Retrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(
        networkModule,
        NetworkModule_ProvideGsonFactory.proxyProvideGson(networkModule),
        getAware3OkHttpClient(),
        getNamedString(),
        NetworkModule_ProvideObjectMapperFactory.proxyProvideObjectMapper(networkModule));
  }

  private MessagingTokenApi getMessagingTokenApi() {
    return NetworkModule_ProvideMessageTokenApiFactory.proxyProvideMessageTokenApi(
        networkModule, getAware3Retrofit());
  }

  /**
   * Each call builds the whole chain again: a new Retrofit, OkHttp client and set of interceptors
   * come from the factories, because nothing in this class keeps them.
   */
  private FirebaseMessageService getFirebaseMessageService() {
    return ChatModule_ProvideMessageServiceFactory.proxyProvideMessageService(
        chatModule, getAppSetupManagerProvider.get(), getMessagingTokenApi());
  }
}
