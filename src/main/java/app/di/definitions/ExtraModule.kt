/*
 * Module body that registers ApolloClientFactory as a lazily built singleton made by
 * ContentFeedDefinition.
 */
package app.di.definitions

import app.data.api.mapping.ApolloClientFactory
import org.koin.core.module.Module

internal val ExtraModule: Module.() -> Unit = {
    single<ApolloClientFactory>(createdAtStart = false) {
        ContentFeedDefinition(this, it)
    }
}
