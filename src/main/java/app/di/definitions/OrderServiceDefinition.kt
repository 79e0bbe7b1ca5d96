package app.di.definitions

import app.analytics.ScreenAnalyticsTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderServiceDefinition : Function2<Scope, ParametersHolder, ScreenAnalyticsTracker> {
    /**
     * DataModule registers this as the ScreenTracker singleton, so all three dependencies resolve
     * once.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ScreenAnalyticsTracker =
        ScreenAnalyticsTracker(
            freshlyLog = scope.get(),
            userPreferences = scope.get(),
            notificationManager = scope.get()
        )
}
