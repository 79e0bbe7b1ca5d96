package app.di.definitions

import app.analytics3.AnalyticsTracker
import app.analytics3.UserIdListener
import itly.analytics.ItlyProvider
import org.koin.core.module.Module

object MainModule : (Module) -> Unit {
    /**
     * Each is created once, on first request. This AnalyticsTracker is analytics3's, a type
     * separate from analytics2's.
     */
    override fun invoke(module: Module) {
        module.single { ItlyProvider() }
        module.single { UserIdListener() }
        module.single { l.s.a.b() }

        module.single {
            AnalyticsTracker()
        }
    }
}
