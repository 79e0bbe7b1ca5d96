/*
 * Starts a JDK HttpServer on a free local port. The server records the path and body of every
 * request and answers each one with the SCREEN JSON. The server's address is then put into
 * backend.url, so the "local" environment points coreUiBaseUrl at this server. An Apollo client
 * whose server URL is built from coreUiBaseUrl sends DeliveriesScreenQuery through Rx2Apollo. The
 * test checks both the parsed fragments and the request the server received.
 */
package app.data.realm2

import android.app.Application
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.rx2.Rx2Apollo
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A core UI screen query goes to {coreUiBaseUrl}/core_ui_graphql of the local environment and its
 * answer is read by the operation class into the screen fragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenQueryTest {

    private lateinit var server: HttpServer
    /**
     * Filled by the server's handler, which runs on the server's thread rather than the test's,
     * and read only after the response has arrived.
     */
    private val requests = mutableListOf<Pair<String, String>>()

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, read back through server.address; a backlog
        // of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The context "/" matches every path, so a request sent to the wrong path still gets an
        // answer; the path check at the end of the test is what catches it.
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.path to exchange.requestBody.readBytes().decodeToString())
            val bytes = SCREEN.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the encoded body, not the string's character
            // count.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body stream through use completes the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The trailing slash matches what a real setting would hold. coreUiBaseUrl drops it, so
        // appending "/core_ui_graphql" yields the single-slash path the test asserts.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        // stop(0) does not wait for open exchanges to finish.
        server.stop(0)
        System.clearProperty("backend.url")
    }

    @Test
    fun theDeliveriesScreenIsParsedByItsQuery() {
        val settings = object : SettingsStore {
            override fun setEnvironment(environment: String?) {}
            override fun getEnvironment() = "local"
            override fun setAnalyticsLoggingEnabled(enabled: Boolean) {}
            override fun isAnalyticsLoggingEnabled() = false
            override fun setCoreUiEnabled(enabled: Boolean) {}
            override fun isCoreUiEnabled() = false
        }
        // DemoConfig together with a stored "local" makes the config read backend.url, which
        // points at the server started above.
        val config = EnvironmentConfig(EnvironmentResolver(DemoConfig(), settings))
        val client = ApolloClient.builder()
            .serverUrl("${config.coreUiBaseUrl}/core_ui_graphql")
            .okHttpClient(OkHttpClient())
            .build()

        // blockingFirst holds the test until the first response has been emitted.
        val response = Rx2Apollo.from(client.query(DeliveriesScreenQuery("42"))).blockingFirst()

        // data!! makes the test fail outright if the answer carries no data.
        val screen = response.data!!.deliveriesScreen.fragments.screenComponentFragment
        assertEquals("deliveries", screen.template)
        assertTrue(screen.success)
        // single() requires exactly one body item. Its __typename "BannerComponent" is what lets
        // asBannerComponent return non-null.
        val banner = screen.body.single().fragments.bodyItemComponentFragment.asBannerComponent!!
            .fragments.bannerComponentFragment
        assertEquals("Your next delivery", banner.title)
        // single() also requires that the query sent exactly one request.
        val (path, body) = requests.single()
        assertEquals("/core_ui_graphql", path)
        val request = JSONObject(body)
        assertEquals("DeliveriesScreen", request.getString("operationName"))
        assertEquals("42", request.getJSONObject("variables").getString("subscriptionId"))
    }

    private companion object {
        /**
         * Each object carries its __typename so the response can be matched to the right fragment,
         * and the nullable fields the fragments read are present with null values.
         */
        const val SCREEN = """{"data":{"deliveriesScreen":{"__typename":"ScreenComponent","template":"deliveries",
            "success":true,"head":null,"footer":null,"overlay":null,"message":null,"body":[{"__typename":"BannerComponent",
            "chainedComponentId":"b1","title":"Your next delivery","description":null,"imageUrl":null,"analytics":null,
            "action":{"__typename":"ActionComponent","analytics":null,"confirm":null,"url":"app://deliveries"}}]}}}"""
    }
}
