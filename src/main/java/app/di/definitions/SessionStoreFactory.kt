/*
 * Creates a PromoBannerRepository over the scope's RealmProvider and ignores any definition
 * parameters.
 */
package app.di.definitions

import app.data.realm.queries.PromoBannerRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SessionStoreFactory: Function2<Scope, DefinitionParameters, PromoBannerRepository> = { scope,_->
    PromoBannerRepository(scope.get(RealmProvider::class, null, null))
}
