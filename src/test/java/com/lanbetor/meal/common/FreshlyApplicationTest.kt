package com.lanbetor.meal.common

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.prefs.PreferenceStore
import backend.BackendServer
import com.lanbetor.data.store.db.AppDatabase
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoParameterFoundException
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The program's start: the Application the manifest names, the Koin modules it installs, the launcher. */
@RunWith(RobolectricTestRunner::class)
class FreshlyApplicationTest {

    @After
    fun tearDown() {
        stopKoin()
        BackendServer.stop()
    }

    @Test
    fun everyDefinitionOfTheInstalledModulesResolves() {
        ApplicationProvider.getApplicationContext<FreshlyApplication>()
        val koin = GlobalContext.get().koin
        // The Room database's generated implementation is out of the build (README), and nothing
        // looks the database up.
        val definitions = koin.rootScope.beanRegistry.getAllDefinitions()
            .filter { it.scopeName == null && it.primaryType != AppDatabase::class }
        val failures = definitions.mapNotNull { definition ->
            try {
                koin.get<Any>(definition.primaryType, definition.qualifier, null)
                null
            } catch (e: Throwable) {
                val causes = generateSequence(e) { it.cause }
                // a definition built from its caller's parameters can't be made without them
                if (causes.any { it is NoParameterFoundException || it is IndexOutOfBoundsException }) null
                else "${definition.primaryType.qualifiedName}: ${causes.last()}"
            }
        }
        assertTrue(definitions.size > 300)
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun launcherShowsTheWelcomeScreenToASignedOutUser() {
        val port = BackendServer.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
        PreferenceStore(ApplicationProvider.getApplicationContext()).setEnvironment("local")
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.welcomeFragment, host.navController.currentDestination?.id)
        // ended, so that the screen's loads answer no later test
        controller.pause().stop().destroy()
    }
}
