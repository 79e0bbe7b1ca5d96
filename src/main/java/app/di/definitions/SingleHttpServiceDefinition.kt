/*
 * Koin definition function that builds an AdServerApiProvider from a newly built OkHttpClient, the
 * scope's UrlConfig and the scope's Gson.
 */
package app.di.definitions

import android.content.Context
import app.api.adserver.AdServerApiProvider
import app.data.realm2.UrlConfig
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.google.gson.Gson

object SingleHttpServiceDefinition : Function2<Scope, DefinitionParameters, AdServerApiProvider> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): AdServerApiProvider {
        // The builder keeps OkHttp's defaults, so this client has its own connection pool and
        // default timeouts, not the 20 second ones set for the Retrofit client.
        val okHttpClientBuilder = OkHttpClient.Builder()
        scope.get<Context>(Context::class, null, null)
        val okHttpClient = okHttpClientBuilder.build()

        // These lookups run after build(), so the client already exists when a missing UrlConfig
        // or Gson definition makes a lookup throw.
        val urlConfig = scope.get<UrlConfig>(UrlConfig::class, null, null)
        val providerDependency = scope.get<Gson>(Gson::class, null, null)
        // Arguments are positional: URL config, then client, then the Gson dependency.
        val adServerApiProvider = AdServerApiProvider(urlConfig, okHttpClient, providerDependency)

        return adServerApiProvider
   	}
}
