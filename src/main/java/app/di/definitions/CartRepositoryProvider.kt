/*
 * Supplies Koin with a SyvoNorRepository whose four constructor arguments are all looked up in the
 * scope.
 */
package app.di.definitions

import app.syvonor.SyvoNorRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartRepositoryProvider: Function2<Scope, ParametersHolder, SyvoNorRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SyvoNorRepository {
        // Kotlin infers each get() type from the argument it fills.
        return SyvoNorRepository(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
