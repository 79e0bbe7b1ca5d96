/*
 * Builds an ExtoleApiFactory from the scope's UrlConfig and Gson, plus an OkHttpClient made with
 * default builder settings.
 */
package app.di.definitions

import android.content.Context
import app.constants.Constants
import app.data.realm2.UrlConfig
import l.a.c.x2.extole.ExtoleApiFactory
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HttpClientDefinition : Function2<Scope, ParametersHolder, ExtoleApiFactory> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExtoleApiFactory {
        val builder = OkHttpClient.Builder()

        val context = scope.get<Context>()
        val zero = Constants.zero

        // No options are set on the builder, so each invocation creates a fresh client with
        // default settings and passes it to the factory.
        val client = builder.build()

        // UrlConfig and Gson are resolved from this scope.
        return ExtoleApiFactory(
            config = scope.get<UrlConfig>(),
            okHttpClient = client,
            gson = scope.get<Gson>()
        )
    }
}
