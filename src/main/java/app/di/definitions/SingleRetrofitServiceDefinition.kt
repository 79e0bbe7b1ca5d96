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
import kotlin.jvm.functions.Function2
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Each call builds its own OkHttp client and Retrofit instance, then wraps the created ApiService
 * in an ApiFacade together with five scope lookups.
 */
object SingleRetrofitServiceDefinition : Function2<Scope, DefinitionParameters, ApiFacade> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ApiFacade {
        val httpClientBuilder = OkHttpClient.Builder()
        val unit = TimeUnit.MILLISECONDS
        // three 20 second timeouts on the client builder
        httpClientBuilder.y = n0.l0.e.c("timeout", 20000L, unit)
        httpClientBuilder.z = n0.l0.e.c("timeout", 20000L, unit)
        httpClientBuilder.x = n0.l0.e.c("timeout", 20000L, unit)
        // The interceptor is resolved as n0.w by the BasicAuthInterceptor class and handed to the
        // builder before build().
        httpClientBuilder.a(scope.get<n0.w>(BasicAuthInterceptor::class, null, null))
        scope.get<Context>(Context::class, null, null)
        val retrofitBuilder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in '/', so getBaseUrl() must return
        // one that does.
        retrofitBuilder.baseUrl(scope.get<UrlConfig>(UrlConfig::class, null, null).getBaseUrl())
        val converterFactory = q0.b0.b.k()
        retrofitBuilder.addConverterFactory(converterFactory)
        // Must come after all client builder setup, because build() takes the timeouts and
        // interceptor as they stand at that moment.
        retrofitBuilder.client(httpClientBuilder.build())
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
