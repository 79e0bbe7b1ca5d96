/*
 * Creates an AnnouncementViewStore for Koin on the RealmProvider from the calling scope, like the
 * Realm query repositories in this package.
 */
package app.di.definitions

import app.data.cache.realm.AnnouncementViewStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceWrapperDefinition : (Scope, DefinitionParameters) -> AnnouncementViewStore {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnnouncementViewStore {
        return AnnouncementViewStore(scope.get<app.data.realm.queries.RealmProvider>(app.data.realm.queries.RealmProvider::class, null, null))
    }
}
