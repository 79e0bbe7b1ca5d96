/*
 * Declares the network Koin module holding the RestApi binding.
 */
package app.di.definitions

import app.data.realm2.RestApi
import org.koin.dsl.module

val NetworkModule = module {
    // Created once per container and shared by every consumer.
    single<RestApi> { InfoServiceDefinition(this, it) as RestApi }

}
