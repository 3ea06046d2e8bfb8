package com.renbera.general.base

import com.renbera.helpers.messaging.MessageHandler
import com.renbera.modules.appsearch.view.AppSearchActivity
import com.renbera.modules.factsfamily.auth.FactsAuthActivity
import com.renbera.modules.system.SystemSettingsActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The other activities of the component, and the messaging service, get their fields injected when they start. */
@RunWith(RobolectricTestRunner::class)
class ActivityInjectionTest {
    @Test
    fun activitiesAndServiceAreInjectedWhenTheyStart() {
        val settings = Robolectric.buildActivity(SystemSettingsActivity::class.java).setup().get()
        assertNotNull(settings.mediaPlayer)
        assertNotNull(settings.activityMonitor)
        assertNotNull(settings.authStateManager)

        val auth = Robolectric.buildActivity(FactsAuthActivity::class.java).setup().get()
        assertNotNull(auth.fragmentAndroidInjector)
        // The app setup manager is scoped: every screen gets the same one.
        assertSame(settings.appSetupManager, auth.appSetupManager)

        val search = Robolectric.buildActivity(AppSearchActivity::class.java).setup().get()
        assertNotNull(search.viewModelFactory)

        val messages = Robolectric.buildService(MessageHandler::class.java).create().get()
        assertNotNull(messages.chatManager)
    }
}
