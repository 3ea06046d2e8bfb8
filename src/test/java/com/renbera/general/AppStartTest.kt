/*
 * Starts the app under Robolectric and checks each hop: the application's injection setup, then
 * the launcher handing off to HomeActivity through an intent. After that, the home navigation
 * graph must open on homeFragment, and the Compose home screen must show the titles of the
 * features stored beforehand.
 */
package com.renbera.general

import androidx.navigation.fragment.NavHostFragment
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.home.HomeActivity
import com.renbera.general.home.HomeFragment
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts the way a phone starts it: the manifest's Application, then the launcher, then home. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsThroughApplicationComponentAndLauncher() {
        // Robolectric has already created the manifest's Application and run onCreate, so the
        // injector and component must exist here.
        val app = RuntimeEnvironment.getApplication() as Aware3Application
        assertNotNull(app.activityInjector())
        assertNotNull(app.appComponent)

        // Stored before the launcher starts, so the home screen has exactly these two features to
        // list.
        Paper.book().write(AppSetupManager.FEATURES, listOf(
            AppFeature(featureType = "sisResourceDocumentsTemp", title = "Resource Documents"),
            AppFeature(featureType = "sis-report-cards", title = "Report Cards")
        ))
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertNotNull(launch.appSetupManager)
        assertTrue(launch.isFinishing)
        // The intent the launcher started is reused to build HomeActivity, so that activity
        // receives whatever extras the launcher added.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)

        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
        val fragment = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        assertNotNull(fragment.sharedPrefsHelper)
        val screen = TestSupport.screenText(home.window.decorView)
        println("Screen: $screen")
        // Texts are read in layout order, so any extra text or a different order of the features
        // fails.
        assertEquals(listOf("Resource Documents", "Report Cards"), screen)
    }
}
