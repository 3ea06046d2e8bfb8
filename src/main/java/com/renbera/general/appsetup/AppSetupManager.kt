/*
 * Reads app setup values from the default Paper book on every property access. features falls back
 * to an empty list and schoolCode to an empty string when the key is absent or null.
 * getCurrentUser returns the profile of the application context, or null when that context is
 * null.
 */
package com.renbera.general.appsetup

import com.renbera.general.Aware3Application
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import io.paperdb.Paper

class AppSetupManager(encryptionUtil: EncryptionUtil, sharedPrefsHelper: SharedPrefsHelper) {
    val features: List<AppFeature>
        get() = Paper.book().read(FEATURES, emptyList<AppFeature>()) ?: emptyList()

    val schoolCode: String
        get() = Paper.book().read(SCHOOL_CODE, "") ?: ""

    companion object {
        const val FEATURES = "features"
        const val SCHOOL_CODE = "schoolCode"

        @JvmStatic
        fun getCurrentUser(): EndUser? = Aware3Application.getAppContext()?.profile
    }
}
