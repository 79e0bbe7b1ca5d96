package app.di.definitions

import com.lanbetor.data.data.priletro.PrileTroRepository
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

/**
 * Single with no qualifier or scope name: one shared PrileTroRepository.Impl, built on first
 * request by PrileTroRepositoryDefinition.
 */
val PrileTroRepositoryModule: Module.() -> Unit = {
    val definition = BeanDefinition<Any>(null, null, PrileTroRepository.PrileTroCallback::class)
    definition.definition = SingleDefaultServiceDefinition
    definition.kind = Kind.Single
    declareDefinition(definition, Options(false, false))
}
