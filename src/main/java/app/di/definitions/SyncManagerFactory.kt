/*
 * Builds a PaymentMethodsRepository from URL config, notification services, a cache expiry policy
 * and a zero-argument function.
 */
package app.di.definitions

import app.api.NotificationServices
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.call.PaymentMethodsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The fourth argument is looked up by the raw Function0 class with no qualifier. It therefore
 * receives whatever zero-argument function is registered under that type.
 */
val SyncManagerFactory: Function2<Scope, DefinitionParameters, PaymentMethodsRepository> = {scope,_->
    PaymentMethodsRepository(scope.get(UrlConfig::class, null, null),scope.get(NotificationServices::class, null, null),scope.get(CacheExpiryPolicy::class, null, null),scope.get(Function0::class, null, null))
}
