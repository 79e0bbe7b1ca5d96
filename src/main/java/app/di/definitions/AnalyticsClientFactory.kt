package app.di.definitions

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.data.realm2.UrlConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/**
 * Builds the analytics client and installs it as the singleton instance.
 */
object AnalyticsClientFactory : Function2<Scope, DefinitionParameters, l.s.a.b> {

    /**
     * Builds the client in one pass; any failed require or check throws before the singleton is
     * installed.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): l.s.a.b {
        val context = scope.get<Context>()
        val writeKey = scope.get<UrlConfig>().getAnalyticsWriteKey()
        require(context != null) { "Context must not be null." }
        // Without INTERNET granted, construction stops here with IllegalArgumentException.
        require(context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED) { "INTERNET permission is required." }

        val baseApplication = context.applicationContext as Application?
        require(baseApplication != null) { "Application context must not be null." }
        require(!l.l.a.d.c.o.e.n0(writeKey)) { "writeKey must not be null or empty." }

        val middlewares = ArrayList<Any>()
        middlewares.add(l.s.a.n0.a.a.a.a_4)

        val tag = if (l.l.a.d.c.o.e.n0(null)) writeKey else null
        val createdTags = l.s.a.b.b_4
        // Tags are claimed under the shared set's lock, so two builds with one tag cannot both
        // pass; a repeat throws IllegalStateException.
        synchronized(createdTags) {
            check(!createdTags.contains(tag)) { "Duplicate analytics client created with tag: " + tag + ". If you want to use multiple Analytics clients, use a different writeKey or set a tag via the builder during construction." }
            createdTags.add(tag)
        }

        val cartographer = l.s.a.c0()
        val flushPolicy = l.s.a.p0.b()
        val actionQueue = l.s.a.k()
        val logger = l.s.a.l_2()
        val networkExecutor = l.s.a.k0_2()
        val crypto = l.s.a.h_2.a_4
        val packageInfo = l.s.a.i(writeKey, actionQueue)
        val settingsCache =
            l.s.a.e0_2.a(baseApplication, crypto, tag)
        val optedOut = l.s.a.g(
            l.l.a.d.c.o.e.X(baseApplication, tag), "opt-out", false
        )
        val builder =
            l.s.a.l0_2.a(baseApplication, crypto, tag)

        // A new random anonymousId is stored only when no traits are present, so existing traits
        // are kept.
        if (!builder.a_4.contains(builder.c) || builder.b() == null) {
            val traits = l.s.a.p0.e<String, Any>()
            val newTraits = l.s.a.l0_2(traits)
            traits.put("anonymousId", UUID.randomUUID().toString())
            builder.c(newTraits)
        }

        val traitsCache = l.s.a.o0.f("Analytics", 1)

        val userInfo = builder.b() as l.s.a.l0_2?
        val analyticsContext = synchronized(l.s.a.f::class.java) {
            val staticContext = l.s.a.p0.e<String, Any>()

            val newContext = l.s.a.f(staticContext)
            newContext.j(baseApplication)
            newContext.o(userInfo)
            newContext.k(baseApplication, true)
            val library = l.s.a.p0.e<String, Any>()
            library.put("name", "analytics-android")
            library.put("version", "4.3.1")
            staticContext.put("library", library)
            // Language plus country, e.g. "en" and "US" give "en-US"; with no country the value
            // ends in "-".
            staticContext.put("locale", Locale.getDefault().language + "-" + Locale.getDefault().country)
            newContext.l(baseApplication)
            val os = l.s.a.p0.e<String, Any>()
            os.put("name", "Android")
            os.put("version", Build.VERSION.RELEASE)
            staticContext.put("os", os)
            newContext.m(baseApplication)
            // http.agent may be unset, in which case null is passed.
            l.s.a.f.n(newContext, "userAgent", System.getProperty("http.agent"))
            l.s.a.f.n(newContext, "timezone", TimeZone.getDefault().id)
            newContext
        }

        // Released by the advertising-ID task, or at once below when collection is off, so waiters
        // are not held.
        val advertisingIdLatch = CountDownLatch(1)
        // Collection is enabled only when this class resolves on the classpath.
        val isAdvertisingIdCollectionEnabled = try {
            Class.forName("l.l.a.d.a.a.a")
            true
        } catch (e: ClassNotFoundException) {
            false
        }

        if (isAdvertisingIdCollectionEnabled) {
            val advertisingIdTask = l.s.a.n(analyticsContext, advertisingIdLatch, traitsCache)
            advertisingIdTask.execute(baseApplication)
        } else {
            traitsCache.a(
                "Not collecting advertising ID because com.google.android.gms.ads.identifier.AdvertisingIdClient was not found on the classpath."
            )
            advertisingIdLatch.countDown()
        }

        val sourceMiddleware = middlewares

        val allMiddlewares = ArrayList<Any>(
            sourceMiddleware.size + 1
        )

        // This middleware always comes first, ahead of the supplied ones; the capacity leaves room
        // for exactly it.
        allMiddlewares.add(l.s.a.i0_2.a_4)
        allMiddlewares.addAll(sourceMiddleware)

        val unmodifiableFactories = if (l.l.a.d.c.o.e.o0(null)) {
            Collections.emptyList<Any?>()
        } else {
            Collections.unmodifiableList(ArrayList<Any?>(null as Collection<Any?>?))
        }

        // Read-only view; add or remove through it throws UnsupportedOperationException.
        val unmodifiableMiddlewares = Collections.unmodifiableList(
            allMiddlewares
        )

        val networkExecutor2 =
            Executors.newSingleThreadExecutor()

        // Arguments are positional and must follow the constructor's order; 30L * 1000 evaluates
        // to 30000.
        val createAnalytics = l.s.a.b(
            baseApplication,
            flushPolicy,
            networkExecutor,
            builder,
            analyticsContext,
            cartographer,
            traitsCache,
            tag,
            unmodifiableMiddlewares,
            packageInfo,
            crypto,
            settingsCache,
            writeKey,
            20,
            30L * 1000,
            networkExecutor2,
            true,
            advertisingIdLatch,
            false,
            false,
            optedOut,
            logger,
            unmodifiableFactories
        )

        // Only one instance may be installed; a second install throws IllegalStateException and
        // the new client is not returned.
        synchronized(
            l.s.a.b::class.java
        ) {
            check(l.s.a.b.c == null) { "Singleton instance already exists." }
            l.s.a.b.c = createAnalytics
        }

        return createAnalytics
    }
}
