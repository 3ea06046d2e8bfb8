/*
 * Supplies app-setup objects as singletons of the component. EncryptionUtil feeds AppSetupManager,
 * and ActivityMonitor draws its Context and LaunchApiService from other bindings.
 */
package com.renbera.di.modules

import android.content.Context
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppConfigModule {

    @Provides
    @Singleton
    fun getEncryptionUtil(): EncryptionUtil = EncryptionUtil()

    @Provides
    @Singleton
    fun getAppSetupManager(encryptionUtil: EncryptionUtil, sharedPrefsHelper: SharedPrefsHelper): AppSetupManager =
        AppSetupManager(encryptionUtil, sharedPrefsHelper)

    @Provides
    @Singleton
    fun getActivityMonitor(context: Context, launchApiService: LaunchApiService): ActivityMonitor =
        ActivityMonitor(context, launchApiService)
}
