/*
 * Creates a PreferenceStore from the Context resolved from the Scope, so a Context must be
 * declared before a PreferenceStore is requested.
 */
package app.di.definitions

import android.content.Context
import app.prefs.PreferenceStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleContextServiceDefinition : Function2<Scope, DefinitionParameters, PreferenceStore> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PreferenceStore {
        return PreferenceStore(p1.get(Context::class, null, null))
    }
}
