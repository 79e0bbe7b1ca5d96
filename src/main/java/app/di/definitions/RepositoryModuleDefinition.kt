/*
 * Registers LazyValue in the given Module as a single definition built by LazyValueDefinition. It
 * is created on the first request and reused afterwards, and it does not override an existing
 * declaration.
 */
package app.di.definitions

import app.util.lazy.LazyValue
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object RepositoryModuleDefinition : Function1<Module, Unit> {
    override fun invoke(p1: Module) {
        val lazyValue = BeanDefinition<LazyValue>(null, null, LazyValue::class)
        lazyValue.definition = LazyValueDefinition
        lazyValue.kind = Kind.Single
        p1.declareDefinition(lazyValue, Options(false, false))
    }
}
