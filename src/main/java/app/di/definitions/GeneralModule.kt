/*
 * Registers the about-this-app screen's two view models through hand-built Koin definitions. Each
 * BeanDefinition is given its builder and the factory kind, so every lookup builds a new instance.
 * It is then declared on the module and flagged as a view model.
 */
package app.di.definitions

import app.account.aboutthisapp.AboutThisAppItem
import app.account.aboutthisapp.AboutThisAppLinks
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.Options

object GeneralModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        val def = AnalyticsProvider
        val kind = Kind.Factory
        val mapping = BeanDefinition<AboutThisAppItem>(null, null, AboutThisAppItem::class)
        mapping.definition = def
        mapping.kind = kind
        // Options(false, false) means the entry is not built when Koin starts and may not override
        // another entry, so a second definition of this type in the loaded modules is refused.
        module.declareDefinition(mapping, Options(false, false))
        mapping.setIsViewModel()
        val def2 = ViewModelFactoryC
        val kind2 = Kind.Factory
        val mapping2 = BeanDefinition<AboutThisAppLinks>(null, null, AboutThisAppLinks::class)
        mapping2.definition = def2
        mapping2.kind = kind2
        module.declareDefinition(mapping2, Options(false, false))
        mapping2.setIsViewModel()
    }
}
