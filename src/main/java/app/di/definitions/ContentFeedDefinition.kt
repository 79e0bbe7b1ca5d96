package app.di.definitions

import app.data.api.mapping.ApolloClientFactory
import l.a.c.x2.interceptor.AuthHeadersInterceptor
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContentFeedDefinition : Function2<Scope, ParametersHolder, ApolloClientFactory> {
    /**
     * A new OkHttpClient per call, with its own connection pool, rather than one from the scope;
     * it carries the session's Login-Token like the REST calls.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApolloClientFactory =
        ApolloClientFactory(
            okHttpClient = OkHttpClient.Builder().addInterceptor(scope.get<AuthHeadersInterceptor>()).build(),
            config = scope.get(),
            coreUIErrorWrapper = scope.get()
        )
}
