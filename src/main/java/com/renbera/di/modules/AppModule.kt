/*
 * Binds application-wide Android objects, each as a singleton: the Application as Context, a
 * private SharedPreferences file, a SharedPrefsHelper and an AuthStateManager, all built from that
 * Context.
 */
package com.renbera.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context = application

    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providesSharedPrefsHelper(context: Context): SharedPrefsHelper = SharedPrefsHelper(context)

    @Provides
    @Singleton
    fun getAuthStateManager(context: Context): AuthStateManager = AuthStateManager(context)
}
