/*
 * Builds a SortHeaderBuilder for Koin from two lookups in the calling scope: the Context first and
 * the StubHolder second.
 */
package app.di.definitions

import android.content.Context
import app.meals.zenneria.sort.SortHeaderBuilder
import app.util2.StubHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConfigStoreDefinition : (Scope, DefinitionParameters) -> SortHeaderBuilder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SortHeaderBuilder {
        // The arguments are positional, so they must keep the constructor's order: Context, then
        // StubHolder.
        return SortHeaderBuilder(
            scope.get<Context>(Context::class, null, null), 
            scope.get<StubHolder>(StubHolder::class, null, null)
        )
    }
}
