package app

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import app.api.call.LoginRequest
import app.prefs.PreferenceStore
import app.session.SessionManager
import app.session.UserResponseParser
import app.session.UserSaver
import app.startup.StartUpProcessor
import backend.BackendServer
import io.reactivex.Single
import io.realm.Realm
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/**
 * What the job tests set up around the program: the backend stand-in on a free port with the
 * app's "local" environment pointed at it, and for the jobs behind the log-in the seed user signed
 * in the way the login screen does it (LoginBindingImpl's chain, then the start-up flow).
 */
object TestProgram {
    const val EMAIL = "avery@example.com"
    const val PASSWORD = "mealtime1"

    /** Test runs keep the store in memory, which lasts while one Realm stays open. */
    private var realm: Realm? = null

    /** Starts the backend stand-in and points the "local" environment at it; gives its port. */
    fun startBackend(): Int {
        realm = Realm.getDefaultInstance()
        val port = BackendServer.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
        PreferenceStore(ApplicationProvider.getApplicationContext()).setEnvironment("local")
        return port
    }

    /** Signs the seed user in as the login screen does; gives where start-up leads. */
    @Suppress("UNCHECKED_CAST")
    fun signIn(email: String = EMAIL, password: String = PASSWORD): StartUpProcessor.Result {
        val koin = GlobalContext.get().koin
        val session = koin.get<SessionManager>()
        val authClient = session.authClient
        val user = authClient.executeRequest(LoginRequest(authClient, email, password))
            .map(UserResponseParser(session) as io.reactivex.functions.Function<Any, Any>) as Single<Any>
        return user.flatMapCompletable(UserSaver(session) as io.reactivex.functions.Function<Any, io.reactivex.Completable>)
            .andThen(koin.get<StartUpProcessor>().startUp(null))
            .blockingGet()
    }

    /**
     * Creates the content providers the manifest declares, as Android does as the process starts
     * (Robolectric creates none): Airship's init provider takes off with the autopilot the
     * manifest names.
     */
    @Suppress("UNCHECKED_CAST")
    fun startProviders() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (provider in providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
    }

    /** Ends what the Application and [startBackend] started, for the next test. */
    fun stop() {
        realm?.close()
        realm = null
        stopKoin()
        BackendServer.stop()
    }
}
