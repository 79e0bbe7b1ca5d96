/*
 * Builds a SectionItemHolder for Koin around one dependency taken from the scope.
 */
package app.di.definitions

import app.screen.mapper.SectionItemHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ItemSelectorProvider: Function2<Scope, ParametersHolder, SectionItemHolder> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SectionItemHolder {
        // Its type is inferred from the single constructor parameter.
        return SectionItemHolder(
            p1.get()
        )
    }
}
