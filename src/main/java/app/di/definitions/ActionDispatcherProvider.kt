/*
 * Koin definition that creates a ScreenMapper, resolving all four constructor arguments from the
 * given scope by type.
 */
package app.di.definitions

import app.screen.mapper.ScreenMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ActionDispatcherProvider: Function2<Scope, ParametersHolder, ScreenMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ScreenMapper {
        // If any argument type has no definition, get() throws.
        return ScreenMapper(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
