/*
 * Builds an AnalyticsHolder whose analyticsClient is an AndroidLogger instance, or null when
 * creating that instance throws IOException.
 */
package app.di.definitions

import android.content.Context
import com.logentries.logger.AndroidLogger
import app.analytics3.AnalyticsHolder
import app.data.realm2.UrlConfig
import java.io.IOException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalStoreDefinition : Function2<Scope, ParametersHolder, AnalyticsHolder> {
    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsHolder {
        // A failed store creation leaves the holder without a store
        val localStoreFactory = try {
            // Only IOException is caught here; any other exception from this call or from the
            // scope lookups propagates to whoever asked Koin for the holder.
            AndroidLogger.createInstance(
                scope.get<Context>(),
                false,
                false,
                false,
                null,
                0,
                scope.get<UrlConfig>().url(),
                true
            )
        } catch (e: IOException) {
            // The stack trace is printed and creation goes on, so anything that uses the holder
            // must cope with a null analyticsClient.
            e.printStackTrace()
            null
        }
        return AnalyticsHolder(
            analyticsClient = localStoreFactory
        )
    }
}
