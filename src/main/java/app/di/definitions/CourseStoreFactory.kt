/*
 * Creates a MenuRepository backed by the RealmProvider that the scope resolves, and ignores any
 * definition parameters.
 */
package app.di.definitions

import app.data.realm.queries.MenuRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CourseStoreFactory: Function2<Scope, DefinitionParameters, MenuRepository> = { scope,_->
    MenuRepository(scope.get(RealmProvider::class, null, null))
}
