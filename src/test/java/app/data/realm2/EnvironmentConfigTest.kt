/*
 * Builds an EnvironmentConfig over an EnvironmentResolver that combines a build config with a
 * SettingsStore. The store answers only the stored environment and ignores every setter. The tests
 * check which environment wins for a release or a debug build, and the form of each base URL for
 * the local environment. The backend.url system property is cleared after each test so that no
 * value leaks into the next one.
 */
package app.data.realm2

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which environment's URLs the app uses, and their form. */
class EnvironmentConfigTest {

    private fun config(build: AppConfig, stored: String?) = EnvironmentConfig(EnvironmentResolver(build, object : SettingsStore {
        override fun setEnvironment(environment: String?) {}
        override fun getEnvironment() = stored
        override fun setAnalyticsLoggingEnabled(enabled: Boolean) {}
        override fun isAnalyticsLoggingEnabled() = false
        override fun setCoreUiEnabled(enabled: Boolean) {}
        override fun isCoreUiEnabled() = false
    }))

    @After
    fun clearProperty() {
        System.clearProperty("backend.url")
    }

    @Test
    fun aReleaseBuildIgnoresTheStoredEnvironment() {
        // A release build config with a stored "local" still resolves to "production" and its URL.
        val config = config(AppBuildConfig("3.2.0"), "local")

        assertEquals("production", config.environment())
        assertEquals("https://mealdelivery.example", config.baseUrl())
    }

    @Test
    fun aDebugBuildWithoutAChoiceUsesItsOwnEnvironment() {
        assertEquals("https://demo.mealdelivery.example", config(DemoConfig(), null).baseUrl())
    }

    @Test
    fun localPointsEveryBaseUrlAtTheBackendSetting() {
        System.setProperty("backend.url", "http://127.0.0.1:9001/")
        val config = config(DemoConfig(), "local")

        assertEquals("http://127.0.0.1:9001", config.baseUrl())
        assertEquals("http://127.0.0.1:9001", config.coreUiBaseUrl)
        assertEquals("http://127.0.0.1:9001", config.webBaseUrl())
        assertEquals("http://127.0.0.1:9001/", config.adServerBaseUrl)
        assertEquals("http://127.0.0.1:9001/", config.extoleBaseUrl)
    }

    @Test
    fun aReviewAppsUrlTypedAsTheEnvironmentIsTheBaseUrl() {
        // A stored value that is itself a URL becomes the base URL with its trailing slash
        // removed.
        assertEquals("https://meals-pr-12.review.example", config(DemoConfig(), "https://meals-pr-12.review.example/").baseUrl())
    }
}
