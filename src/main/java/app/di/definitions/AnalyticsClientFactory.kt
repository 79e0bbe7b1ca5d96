package app.di.definitions

import android.content.Context
import app.data.realm2.UrlConfig
import com.segment.analytics.Analytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the analytics client and installs it as the singleton instance.
 */
object AnalyticsClientFactory : Function2<Scope, DefinitionParameters, Analytics> {
    /**
     * Builds the client in one pass; a missing INTERNET permission or an empty write key throws
     * before the singleton is installed, and so does a second install.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Analytics {
        val context = scope.get<Context>()
        val writeKey = scope.get<UrlConfig>().getAnalyticsWriteKey()
        val createAnalytics = Analytics.Builder(context, writeKey)
            .trackApplicationLifecycleEvents()
            .build()
        Analytics.setSingletonInstance(createAnalytics)
        return createAnalytics
    }
}
