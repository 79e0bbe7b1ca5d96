/*
 * Starts a local HTTP server whose single handler records each request's Login-Token header and
 * answers from the `answers` map by path, then points the backend.url property at it and builds
 * the app's real client chain on top: Retrofit ApiService, ApiFacade, ApiClient, the repositories
 * and SessionManager. Each test seeds `answers` before calling, then reads the recorded tokens,
 * `preferences` and `storeCalls`. UserRepository and AuthService read `session` through lambdas
 * because it is built last, from them. tearDown stops the server and clears the property and the
 * pending login message so no test inherits another's state.
 */
package app.api.call

import android.app.Application
import app.api.ApiClient
import app.api.KeyChainServices
import app.api.UserServices
import app.chat.ChatTilesPresenter
import app.data.mealplan.tiles.TileMapper
import app.data.mealplan.tiles.UserTilesRepository
import app.data.realm.queries.ChatEventRepository
import app.data.realm.queries.OrderRepository
import app.data.realm.queries.RealmProvider
import app.data.realm.queries.TileRepository2
import app.data.api.mapping.CoreUIErrorMapper
import app.data.realm2.Analytics
import app.data.realm2.ApiFacade
import app.data.realm2.ApiService
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.DeliveriesScreenQuery
import app.data.realm2.DemoConfig
import app.data.realm2.EnvironmentConfig
import app.data.realm2.EnvironmentResolver
import app.data.realm2.MealPlannerStore
import app.data.realm2.Preferences
import app.data.realm2.SettingsStore
import app.data.realm2.TimeProvider
import app.json.mappers.UserJsonMapper
import app.menu.features.FeatureJsonMapper
import app.menu.features.FeatureRepository
import app.referral.ReferralToken
import app.scheduling.SchedulerProvider
import app.session.AnonymousIdentifierProvider
import app.session.SessionManager
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Response
import com.google.gson.Gson
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.data.data.coreui.CoreUIException
import com.sun.net.httpserver.HttpServer
import io.realm.Realm
import io.realm.RealmConfiguration
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The app's own call classes through BaseApiClient against a server on 127.0.0.1: a login keeps
 * its token for later calls, maintenance codes and requires_login are turned into what the app
 * acts on, as does the GraphQL NotAuthorized error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestCallsTest {

    private lateinit var server: HttpServer
    /**
     * Request path to (status, body); the handler uses getValue, so a path not seeded by the test
     * throws NoSuchElementException inside the handler.
     */
    private val answers = mutableMapOf<String, Pair<Int, String>>()
    /**
     * One entry per request in arrival order, null when the header is absent; a login with no
     * token followed by user_info with one gives [null, "token-9"].
     */
    private val loginTokens = mutableListOf<String?>()
    /**
     * Names of the MealPlannerStore methods called through its proxy, in call order; duplicates
     * are kept.
     */
    private val storeCalls = mutableListOf<String>()

    /**
     * Tests read loginToken here to see whether a login stored a token or a sign-out cleared it;
     * clearData does nothing.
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

    /**
     * Builds a JDK dynamic proxy for interface T and routes every call to `answer` with only the
     * method name, ignoring arguments; reified gives T::class.java at runtime and crossinline lets
     * the lambda run inside the InvocationHandler. A null answer for a method with a primitive
     * return type fails on unboxing, which is why the SettingsStore fake returns false.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * lateinit because setUp creates these per test after the server is running.
     */
    private lateinit var auth: AuthService
    private lateinit var user: UserRepository
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, read back after start; backlog 0 means the system
        // default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            loginTokens.add(exchange.requestHeaders.getFirst("Login-Token"))
            val (status, body) = answers.getValue(exchange.requestURI.path)
            val bytes = body.toByteArray()
            // Length is the byte count, not the character count, so multi-byte text is not cut;
            // `use` closes the body, which ends the exchange.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set after start so the URL carries the port actually bound.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
        // A named in-memory Realm serves every Realm.getDefaultInstance() call made through
        // `realms`.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("rest-calls-test").inMemory().build())

        val store = fake<MealPlannerStore> { storeCalls.add(it); null }
        // Returns "local" for getEnvironment and false for any other method, so boolean getters
        // never get null.
        val resolver = EnvironmentResolver(DemoConfig(), fake<SettingsStore> { if (it == "getEnvironment") "local" else false })
        val config = EnvironmentConfig(resolver)
        // Only the String converter is added, since the service calls return String bodies.
        val service = Retrofit.Builder().baseUrl(config.baseUrl()).addConverterFactory(StringBodies).build()
            .create(ApiService::class.java)
        val rest = ApiFacade(service, config, preferences, resolver, fake<Analytics>(), store)
        val api = ApiClient(preferences, rest, config, DemoConfig())
        // A fixed clock at 1,000,000 ms keeps CacheExpiryPolicy results the same on every run.
        val clock = object : TimeProvider {
            override fun currentTimeMillis() = 1_000_000L
            override fun getCalendar() = java.util.Calendar.getInstance()
            override fun getTimeZone() = java.util.TimeZone.getDefault()
            override fun isAutoTimeZone() = false
        }
        val cachePolicy = CacheExpiryPolicy(clock, store)
        val realms = object : RealmProvider {
            override fun getRealm(): Realm = Realm.getDefaultInstance()
        }
        // `{ session }` reads the lateinit field only when invoked; calling it before the
        // assignment below would throw UninitializedPropertyAccessException.
        user = UserRepository(UserServices(api, rest, config), config, store, cachePolicy) { session }
        auth = AuthService(KeyChainServices(api, rest, config, preferences), config, cachePolicy) { session }
        val tiles = UserTilesRepository(TileMapper(), api, TileRepository2(realms),
            l.a.c.x2.tiler.TilerApiProvider(config, OkHttpClient(), Gson()), clock)
        val features = FeatureRepository(OrderRepository(realms), user, FeatureJsonMapper(), cachePolicy, clock)
        val chat = ChatTilesPresenter(tiles, features, ChatEventRepository(realms), preferences, clock, SchedulerProvider(), TileMapper())
        session = SessionManager(store, preferences, chat, fake<AnonymousIdentifierProvider>(), auth, UserJsonMapper(),
            app.data.realm.queries.UserRepository(realms))
    }

    @After
    fun tearDown() {
        // stop(0) returns at once instead of waiting for open exchanges.
        server.stop(0)
        System.clearProperty("backend.url")
        // The message is held on BaseApiClient, not on an instance, so without this reset a
        // requires_login from one test would fail the next test's calls.
        BaseApiClient.pendingLoginMessage = null
    }

    @Test
    fun loginStoresTheTokenAndLaterCallsSendIt() {
        answers["/api/v1/auth/login"] = 200 to """{"meta":{"login_token":"token-9"}}"""
        answers["/api/v1/user_info"] = 200 to """{"data":{"user":{"id":7}}}"""

        // The login goes out with no token, which makes the first recorded header null.
        auth.executeRequest(LoginRequest(auth, "avery@example.com", "mealtime1")).blockingGet()
        val info = user.executeRequest(UserInfoCall(user)).blockingGet()

        assertEquals("token-9", preferences.loginToken)
        // The second request carries the token taken from meta.login_token of the login answer.
        assertEquals(listOf(null, "token-9"), loginTokens)
        assertEquals("""{"data":{"user":{"id":7}}}""", info.data.text)
    }

    @Test
    fun status470IsMaintenanceWithTheServersMessage() {
        answers["/api/v1/user_info"] = 470 to """{"user_message":"Back soon."}"""

        // test() records the error instead of throwing it, so errors().single() also checks that
        // exactly one error came.
        val error = user.executeRequest(UserInfoCall(user)).test().errors().single()

        // Status 470 becomes the DISABLED maintenance type, with user_message as the exception's
        // message.
        assertEquals(MaintenanceException.MaintenanceType.DISABLED, (error as MaintenanceException).type)
        assertEquals("Back soon.", error.message)
    }

    @Test
    fun requiresLoginSignsOutAndFailsLaterCalls() {
        // A token is set first so that its removal by the sign-out can be seen.
        preferences.loginToken = "token-9"
        answers["/api/v1/user_info"] = 401 to """{"user_message":"Please log in again.","meta":{"requires_login":true}}"""

        val error = user.executeRequest(UserInfoCall(user)).test().errors().single() as RequestFailedException

        assertEquals("Please log in again.", error.userFacingError)
        assertTrue(error.reportable)
        assertNull(preferences.loginToken)
        assertTrue("clearCache" in storeCalls)
        // The server now answers 200, yet the next call still fails with the sign-out message.
        answers["/api/v1/user_info"] = 200 to "{}"
        val later = user.executeRequest(UserInfoCall(user)).test().errors().single() as RequestFailedException
        assertEquals("Please log in again.", later.userFacingError)
    }

    @Test
    fun notAuthorizedGraphqlErrorSignsOut() {
        preferences.loginToken = "token-9"
        // No HTTP here: an Apollo Response carrying the NotAuthorized error code goes straight to
        // the mapper, which holds the session.
        val response = Response.builder<DeliveriesScreenQuery.Data>(DeliveriesScreenQuery("42"))
            .errors(listOf(Error("CoreUi::GraphqlErrors::NotAuthorized", emptyList(), emptyMap())))
            .build()

        val error = CoreUIErrorMapper(session).buildError(response) as CoreUIException

        assertTrue(error.isRecoverable)
        assertNull(preferences.loginToken)
    }

    /** Hands the response text over as it is, as the app's String converter does. */
    private object StringBodies : Converter.Factory() {
        /**
         * Returning null for any type other than String lets Retrofit try the next factory;
         * string() reads the whole body.
         */
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null
    }
}
