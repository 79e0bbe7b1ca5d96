/*
 * Builds the GraphQL query runner: an Apollo client aimed at the coreUiBaseUrl's core_ui_graphql
 * path over the given OkHttp client, wrapped in an ApolloQueryRunner that shares the given
 * CoreUIErrorMapper.
 */
package app.data.api.mapping

import app.data.realm2.UrlConfig
import app.util.lazy.LazyValue
import com.apollographql.apollo.ApolloClient
import okhttp3.OkHttpClient

class ApolloClientFactory(
    private val okHttpClient: OkHttpClient,
    private val config: UrlConfig,
    private val coreUIErrorWrapper: CoreUIErrorMapper
) : LazyValue<ApolloQueryRunner>() {

    override fun create(): ApolloQueryRunner {
        val serverUrl = "${config.coreUiBaseUrl}/core_ui_graphql"
        val client = ApolloClient.builder()
            .serverUrl(serverUrl)
            .okHttpClient(okHttpClient)
            .build()
        return ApolloQueryRunner(client, coreUIErrorWrapper)
    }
}
