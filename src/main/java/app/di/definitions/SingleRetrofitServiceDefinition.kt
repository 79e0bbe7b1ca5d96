/*
 * Koin definition function that builds the ApiFacade. It configures an OkHttpClient with timeouts
 * and an auth interceptor, builds a Retrofit instance on the configured base URL with a scalars
 * converter, creates the ApiService from it, and passes that service together with five more scope
 * dependencies into ApiFacade. The client builder must be fully configured before it is built
 * during the Retrofit setup, because changes made to a builder after build() do not reach the
 * client it produced.
 */
package app.di.definitions

import android.content.Context
import l.a.c.x2.interceptor.BasicAuthInterceptor
import app.data.realm2.ApiFacade
import app.data.realm2.ApiService
import app.data.realm2.Analytics
import app.data.realm2.EnvironmentResolver
import app.data.realm2.MealPlannerStore
import app.data.realm2.Preferences
import app.data.realm2.UrlConfig
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object SingleRetrofitServiceDefinition : Function2<Scope, DefinitionParameters, ApiFacade> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ApiFacade {
        val httpClientBuilder = OkHttpClient.Builder()
        val unit = TimeUnit.MILLISECONDS
        // three 20 second timeouts on the client builder
        httpClientBuilder.readTimeout(20000L, unit)
        httpClientBuilder.writeTimeout(20000L, unit)
        httpClientBuilder.connectTimeout(20000L, unit)
        // The interceptor is resolved as an Interceptor by the BasicAuthInterceptor class and handed to the
        // builder before build().
        httpClientBuilder.addInterceptor(scope.get<Interceptor>(BasicAuthInterceptor::class, null, null))
        scope.get<Context>(Context::class, null, null)
        val retrofitBuilder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in '/', and baseUrl() has none.
        retrofitBuilder.baseUrl(scope.get<UrlConfig>(UrlConfig::class, null, null).baseUrl() + "/")
        // Only a scalars converter is registered, so Retrofit here converts bodies as strings,
        // primitives and boxed primitives and has no JSON converter.
        val converterFactory = ScalarsConverterFactory.create()
        retrofitBuilder.addConverterFactory(converterFactory)
        // The client is built only after the interceptor was added, so every request made through
        // the created ApiService passes through that interceptor.
        retrofitBuilder.client(httpClientBuilder.build())
        // The first argument is the Retrofit-generated ApiService. UrlConfig is looked up a second
        // time for ApiFacade itself, and because the arguments are positional, their order must
        // match the ApiFacade constructor.
        return ApiFacade(
            retrofitBuilder.build().create(ApiService::class.java),
            scope.get<UrlConfig>(UrlConfig::class, null, null),
            scope.get<Preferences>(Preferences::class, null, null),
            scope.get<EnvironmentResolver>(EnvironmentResolver::class, null, null),
            scope.get<Analytics>(Analytics::class, null, null),
            scope.get<MealPlannerStore>(MealPlannerStore::class, null, null)
        )
   	}
}
