/*
 * Builds the CrashlyticsUserIdentifier for Koin around the default FirebaseCrashlytics instance
 * rather than anything from the scope.
 */
package app.di.definitions

import app.constants.Constants
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CrashReporterDefinition : (Scope, DefinitionParameters) -> app.identity.crashlytics.CrashlyticsUserIdentifier {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.identity.crashlytics.CrashlyticsUserIdentifier {
        // The build constant is read but its value is not used
        val buildFlag = Constants.inDebugMode
        // Taken straight from the Firebase SDK, so the Koin container cannot supply another
        // Crashlytics instance, and Firebase must be initialized before this runs.
        val crashlytics = FirebaseCrashlytics.getInstance()
        return app.identity.crashlytics.CrashlyticsUserIdentifier(crashlytics)
    }
}
