/*
 * Starts a JDK HttpServer on a free local port, points the backend.url system property at it, and
 * builds the app's ApiClient over Retrofit. The client gets in-memory Preferences, a SettingsStore
 * fixed to local, and an Analytics that records only logResponse. The server's handler records
 * each request's path and four headers, then answers with the status and body the test last set.
 * One test checks the headers sent with a stored token. The other checks that a failed call keeps
 * its code and message and is passed to Analytics. After each test the server stops and the
 * property is cleared.
 */
package app.api

import android.app.Application
import app.analytics3.AnalyticsEvent
import app.data.realm2.Analytics
import app.data.realm2.ApiFacade
import app.data.realm2.ApiService
import app.data.realm2.DemoConfig
import app.data.realm2.EnvironmentConfig
import app.data.realm2.EnvironmentResolver
import app.data.realm2.MealPlannerStore
import app.data.realm2.Preferences
import app.data.realm2.RestApi
import app.data.realm2.SettingsStore
import app.referral.ReferralToken
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.net.InetSocketAddress
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The app's REST client in the "local" environment against a server on 127.0.0.1: the headers
 * ApiClient builds reach the server, and failures come back with their status and message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestClientTest {

    private lateinit var server: HttpServer
    /**
     * One map per handled request, holding the path plus the four headers, with null for any
     * header that was not sent.
     */
    private val received = mutableListOf<Map<String, String?>>()
    /**
     * status and body are set by a test before its call and read by the handler when the request
     * arrives.
     */
    private var status = 200
    private var body = "{}"
    /**
     * Every response handed to Analytics.logResponse, in order.
     */
    private val logged = mutableListOf<RestApi.NetworkResponse>()

    /**
     * These are plain mutable fields, so a test can set loginToken before its call.
     */
    private val preferences = object : Preferences {
        override var announcementsHistoryMigrated = false
        override var referralToken: ReferralToken? = null
        override var referralAnnouncementShown = false
        override var syvoNorAnnouncementShown = false
        override var currentBrandIdValue = 1
        override var loginToken: String? = null
        override var deviceToken: String? = null
        override fun clearData() {}
    }

    private val settings = object : SettingsStore {
        override fun setEnvironment(environment: String?) {}
        // Always local, which the successful response reports back as its environment.
        override fun getEnvironment() = "local"
        override fun setAnalyticsLoggingEnabled(enabled: Boolean) {}
        override fun isAnalyticsLoggingEnabled() = false
        override fun setCoreUiEnabled(enabled: Boolean) {}
        override fun isCoreUiEnabled() = false
    }

    private val analytics = object : Analytics {
        override fun configure(block: (Analytics.Event) -> Unit) {}
        override fun track(event: String, properties: Map<String, Any?>, service: Analytics.Service) {}
        override fun identify(userId: String) {}
        override fun setSuperProperties(properties: Map<String, String>) {}
        override fun setUserProperties(properties: AnalyticsEvent) {}
        override fun logResponse(event: String, requestProperties: Map<String, String>?, responseHeaders: Map<String, String>?,
                                 errorResponse: RestApi.NetworkResponse, responseBody: String?, userId: Int?,
                                 subscriptionId: Int?, exception: Exception?) {
            // Only errorResponse is kept, so a test can compare it with the response it got.
            logged.add(errorResponse)
        }
        override fun logError(message: String) {}
        override fun logScreen(screenName: String, source: String, properties: Map<String, String?>) {}
        override fun logError(exception: Throwable, message: String?, properties: Map<String, Any?>?) {}
    }

    private lateinit var config: EnvironmentConfig
    private lateinit var api: ApiClient

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            received.add(mapOf("path" to exchange.requestURI.path) +
                listOf("Platform", "Platform-Version", "Login-Token", "Device-Token")
                    .associateWith { exchange.requestHeaders.getFirst(it) })
            // The length sent is the byte count of the body, which may differ from its character
            // count.
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // This is set before the resolver and config below are built.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")

        val resolver = EnvironmentResolver(DemoConfig(), settings)
        config = EnvironmentConfig(resolver)
        val service = Retrofit.Builder()
            .baseUrl(config.baseUrl())
            .addConverterFactory(StringBodies)
            .build()
            .create(ApiService::class.java)
        // A dynamic proxy whose every method returns null; it only fills ApiFacade's
        // MealPlannerStore slot.
        val unusedStore = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MealPlannerStore::class.java)) { _, _, _ -> null } as MealPlannerStore
        api = ApiClient(preferences, ApiFacade(service, config, preferences, resolver, analytics, unusedStore), config, DemoConfig())
    }

    @After
    fun stopServer() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0)
        // Cleared so this server's port does not remain in the property for later tests in the
        // same JVM.
        System.clearProperty("backend.url")
    }

    @Test
    fun aStoredTokenIsSentWithThePlatformHeaders() {
        preferences.loginToken = "token-1"
        body = """{"data":{"user":{"id":7}}}"""

        // The assertions below pin what getHeaders sent: platform android, Platform-Version "no
        // version info", and the stored token.
        val response = api.rest.get(config.baseUrl() + "/api/v1/user_info", api.getHeaders())

        assertTrue(response.isSuccessful)
        assertEquals(body, response.text)
        assertEquals("local", response.environment)
        val request = received.single()
        assertEquals("/api/v1/user_info", request["path"])
        assertEquals("android", request["Platform"])
        assertEquals("no version info", request["Platform-Version"])
        assertEquals("token-1", request["Login-Token"])
        // deviceToken is null in preferences, and the request carried no Device-Token header.
        assertEquals(null, request["Device-Token"])
    }

    @Test
    fun aFailedCallKeepsItsStatusAndUserMessageAndIsLogged() {
        // An uncommon status code, chosen so the test can see it survive unchanged as
        // response.code.
        status = 470
        body = """{"user_message":"We are down for maintenance."}"""

        val response = api.rest.postForm(config.baseUrl() + "/api/v1/auth/login", mapOf("email" to "a@example.com"), api.getHeaders())

        assertFalse(response.isSuccessful)
        assertEquals(470, response.code)
        assertEquals("We are down for maintenance.", api.parseErrorMessage(response.text))
        // Exactly one logResponse call, carrying a response equal to the one returned.
        assertEquals(listOf(response), logged)
    }

    /** Hands the response text over as it is, as the app's String converter does. */
    private object StringBodies : Converter.Factory() {
        /**
         * Returns null for any type other than String, leaving that type to Retrofit's other
         * converters.
         */
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null
    }
}
