/*
 * Sets up the app process in onCreate. It installs process-wide RxJava error handling, Crashlytics
 * collection and Timber logging, configures Realm, and starts Koin with one of two parallel sets
 * of environment modules plus a fixed shared set. It then starts Chat, Branch, analytics and the
 * brand theme. Whether Espresso is present decides the branch at each step, so test runs get an
 * in-memory Realm, debug logging, the Test module variants, and neither Crashlytics collection nor
 * Branch. startupLatch opens once Koin is up, and the two injected services are first read only
 * after that point.
 */
package com.lanbetor.meal.common

import android.app.Application

import com.lanbetor.meal.BuildConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.branch.referral.Branch
import io.realm.Realm
import io.realm.RealmConfiguration

import java.util.concurrent.CountDownLatch

import theme.BrandThemeResolver
import theme.ScreenStyle
import feature.FeatureModule
import app.component.di.ComponentModule
import app.di.definitions.AddOnModule
import app.di.definitions.AdditionalModule
import app.di.definitions.AppDatabaseModule
import app.di.definitions.AppModule
import app.di.definitions.AppModule3
import app.di.definitions.AuthModule
import app.di.definitions.AuxiliaryModule
import app.di.definitions.BaseModule
import app.di.definitions.PrileTroRepositoryModule
import app.di.definitions.CentralModule
import app.di.definitions.ChatServicesModule
import app.di.definitions.ClientDataModule
import app.di.definitions.CommonModule
import app.di.definitions.CoreFactoriesModuleDefinition
import app.di.definitions.CoreModule
import app.di.definitions.CoreModuleInstaller
import app.di.definitions.CoreServicesModule
import app.di.definitions.DataModule
import app.di.definitions.DataModule2
import app.di.definitions.EnvironmentModule
import app.di.definitions.ExtensionModule
import app.di.definitions.ExtraModule
import app.di.definitions.FactoryServiceModule
import app.di.definitions.FeatureModuleInstaller
import app.di.definitions.GeneralModule
import app.di.definitions.GraphServiceModuleDefinition
import app.di.definitions.HomeModule
import app.di.definitions.LocalRepositoryModuleDefinition
import app.di.definitions.MainModule
import app.di.definitions.PluginModule
import app.di.definitions.PrimaryModule
import app.di.definitions.ProductExtraReader
import app.di.definitions.RepositoryModule
import app.di.definitions.ScreenModuleInstaller
import app.di.definitions.SecondaryServiceModule
import app.di.definitions.ServiceModule
import app.di.definitions.ServiceModuleDefinition
import app.di.definitions.ServiceModuleDefinition3
import app.di.definitions.ServicesModule
import app.di.definitions.ServicesModuleDefinition
import app.di.definitions.SharedModule
import app.di.definitions.SingletonModuleDefinition
import app.di.definitions.SubscriptionModuleInstaller
import app.di.definitions.SupplementaryModule
import app.di.definitions.SupportModule
import app.di.definitions.TestAdditionalModule
import app.di.definitions.TestAppDatabaseModule
import app.di.definitions.TestPrileTroRepositoryModule
import app.di.definitions.TestCentralModule
import app.di.definitions.TestCoreModule
import app.di.definitions.TestCoreServicesModule
import app.di.definitions.TestEnvironmentModule
import app.di.definitions.TestExtraModule
import app.di.definitions.TestGraphServiceModuleDefinition
import app.di.definitions.TestHomeModule
import app.di.definitions.TestMainModule
import app.di.definitions.TestPrimaryModule
import app.di.definitions.TestServiceModuleDefinition
import app.di.definitions.TestServiceModuleDefinition3
import app.di.definitions.UseCaseModule
import app.di.definitions.UtilityModule
import app.recycler.decor.CrashlyticsTree
import app.errors3.UndeliverableErrorRethrower
import app.analytics2.AnalyticsTracker
import app.analytics.noop.TestEnvironment

import io.reactivex.plugins.RxJavaPlugins

import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module

import timber.log.Timber

import zendesk.chat.Chat

class FreshlyApplication : Application(), BrandThemeResolver.Themable {
    companion object {
        const val startupFlag = 0
    }

    /**
     * Starts at a count of one and is counted down once, right after startKoin returns, so a
     * thread calling await() is held until every Koin module is registered.
     */
    val startupLatch: CountDownLatch = CountDownLatch(1)

    /**
     * Both delegates are lazy Koin lookups; they are first read at the end of onCreate, after
     * startKoin has run, which is why they can be declared as fields here.
     */
    private val themeProvider: BrandThemeResolver by inject()
    private val serviceProvider: AnalyticsTracker by inject()

    /**
     * Fulfils BrandThemeResolver.Themable with the APP style for the application object.
     */
    override val screenStyle = ScreenStyle.APP

    override fun onCreate() {
        super.onCreate()

        // Espresso runs leave RxJava's error handler as it was; every other run sets it to
        // UndeliverableErrorRethrower.
        if (!TestEnvironment.isEspressoPresent()) {
            // This is installed before anything else in onCreate, so errors from Rx chains started
            // during the rest of startup already reach it.
            RxJavaPlugins.setErrorHandler(UndeliverableErrorRethrower)
        }

        // Crashlytics only collects outside of test runs
        val crashlyticsEnabled = !TestEnvironment.isEspressoPresent() && BuildConfig.CRASHLYTICS_ENABLED
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Collection is set on every launch, to true or false, so it follows this run's conditions
        // rather than whatever an earlier launch left.
        crashlytics.setCrashlyticsCollectionEnabled(crashlyticsEnabled)

        // Custom keys are attached only when reports are actually collected; with collection off
        // they are skipped.
        if (crashlyticsEnabled) {
            crashlytics.setCustomKey("Git SHA", "71d24c9b3")
            crashlytics.setCustomKey("Build Time", "09-06-2021 5:57:14 PM UTC")
        }

        // At most one tree is planted. The else branch runs only outside Espresso, so checking the
        // build flag alone there matches crashlyticsEnabled. In a build with both
        // LOCAL_LOGGING_ENABLED and CRASHLYTICS_ENABLED false, no tree is planted and Timber calls
        // are dropped.
        if (TestEnvironment.isEspressoPresent() || BuildConfig.LOCAL_LOGGING_ENABLED) Timber.plant(Timber.DebugTree())
        else if (BuildConfig.CRASHLYTICS_ENABLED) Timber.plant(CrashlyticsTree())

        // Realm must be initialized with a context before a configuration is built or set as the
        // default.
        Realm.init(this)
        // On a schema mismatch, the stored Realm file is deleted and recreated empty instead of
        // migrated, so local Realm data does not survive such a change.
        val realmConfiguration = RealmConfiguration.Builder().deleteRealmIfMigrationNeeded()
        if (TestEnvironment.isEspressoPresent()) {
            // Tests run against an in-memory Realm
            realmConfiguration.inMemory()
        }
        // Code elsewhere that opens Realm through the default instance gets this configuration, in
        // memory or on disk as chosen above.
        Realm.setDefaultConfiguration(realmConfiguration.build())

        // Koin's global context can be started only once per process, and Application.onCreate
        // runs once per process.
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@FreshlyApplication)
            // Test runs swap in their own variants of the environment specific modules
            val environmentModules = if (TestEnvironment.isEspressoPresent())
                // The two arrays are parallel: the 14 Test modules sit at the same positions as
                // their 14 production counterparts, so switching environments changes only these
                // entries. Each declaration is wrapped in a new Koin module here.
                arrayOf(
                    module(moduleDeclaration = TestPrimaryModule),
                    module(moduleDeclaration = TestMainModule),
                    module(moduleDeclaration = TestCoreServicesModule),
                    module(moduleDeclaration = TestCoreModule),
                    module(moduleDeclaration = TestCentralModule),
                    module(moduleDeclaration = TestExtraModule),
                    module(moduleDeclaration = TestAppDatabaseModule),
                    module(moduleDeclaration = TestHomeModule),
                    module(moduleDeclaration = TestPrileTroRepositoryModule),
                    module(moduleDeclaration = TestGraphServiceModuleDefinition),
                    module(moduleDeclaration = TestServiceModuleDefinition),
                    module(moduleDeclaration = TestServiceModuleDefinition3),
                    module(moduleDeclaration = TestAdditionalModule),
                    module(moduleDeclaration = TestEnvironmentModule)
                ) else
                arrayOf(
                    module(moduleDeclaration = PrimaryModule),
                    module(moduleDeclaration = MainModule),
                    module(moduleDeclaration = CoreServicesModule),
                    module(moduleDeclaration = CoreModule),
                    module(moduleDeclaration = CentralModule),
                    module(moduleDeclaration = ExtraModule),
                    module(moduleDeclaration = AppDatabaseModule),
                    module(moduleDeclaration = HomeModule),
                    module(moduleDeclaration = PrileTroRepositoryModule),
                    module(moduleDeclaration = GraphServiceModuleDefinition),
                    module(moduleDeclaration = ServiceModuleDefinition),
                    module(moduleDeclaration = ServiceModuleDefinition3),
                    module(moduleDeclaration = AdditionalModule),
                    module(moduleDeclaration = EnvironmentModule)
                )
            // The spread puts the 14 environment modules ahead of the 35 shared ones in a single
            // list, so every run registers 49 modules and only the first 14 differ between test
            // and production runs.
            modules(
                listOf(
                    *environmentModules,
                    module(moduleDeclaration = BaseModule),
                    module(moduleDeclaration = ClientDataModule),
                    module(moduleDeclaration = AppModule3),
                    module(moduleDeclaration = SubscriptionModuleInstaller),
                    module(moduleDeclaration = SingletonModuleDefinition),
                    module(moduleDeclaration = RepositoryModule),
                    module(moduleDeclaration = AppModule),
                    module(moduleDeclaration = ChatServicesModule),
                    module(moduleDeclaration = DataModule2),
                    module(moduleDeclaration = ServicesModuleDefinition),
                    module(moduleDeclaration = CoreModuleInstaller),
                    module(moduleDeclaration = CoreFactoriesModuleDefinition),
                    module(moduleDeclaration = DataModule),
                    module(moduleDeclaration = FeatureModuleInstaller),
                    module(moduleDeclaration = ScreenModuleInstaller),
                    module(moduleDeclaration = LocalRepositoryModuleDefinition),
                    module(moduleDeclaration = AuthModule),
                    module(moduleDeclaration = ProductExtraReader),
                    module(moduleDeclaration = ServiceModule),
                    module(moduleDeclaration = FactoryServiceModule),
                    module(moduleDeclaration = UseCaseModule),
                    module(moduleDeclaration = SecondaryServiceModule),
                    module(moduleDeclaration = ServicesModule),
                    module(moduleDeclaration = CommonModule),
                    module(moduleDeclaration = SharedModule),
                    module(moduleDeclaration = GeneralModule),
                    module(moduleDeclaration = AuxiliaryModule),
                    module(moduleDeclaration = SupplementaryModule),
                    module(moduleDeclaration = ExtensionModule),
                    module(moduleDeclaration = AddOnModule),
                    module(moduleDeclaration = PluginModule),
                    module(moduleDeclaration = UtilityModule),
                    module(moduleDeclaration = FeatureModule),
                    module(moduleDeclaration = ComponentModule),
                    module(moduleDeclaration = SupportModule)
                )
            )
        }

        // The count goes from one to zero and releases any waiting threads. It stays at zero, so
        // later await() calls return at once.
        startupLatch.countDown()

        // Chat is initialized on every run, tests included, after the Koin setup above.
        Chat.INSTANCE.init(this, "YOUR_ZENDESK_CHAT_ACCOUNT_KEY")

        // Branch is left out of test runs
        if (!TestEnvironment.isEspressoPresent()) {
            // Branch's instance is created for this application only outside Espresso runs.
            Branch.getAutoInstance(this)
        }

        // This is the first read of serviceProvider, which resolves the tracker from Koin; it must
        // stay after startKoin.
        serviceProvider.start2(this)

        // The resolver returns a style resource for this application. Passing true as the force
        // flag makes its attributes overwrite any already set on the application's theme.
        theme.applyStyle(themeProvider.getThemeResId(this), true)
    }
}
