/*
 * Declares AppConfig in a Koin module as one shared instance, which VersionInfoFactory builds on
 * the first lookup. The bean is fully configured before it is handed to the module.
 */
package app.di.definitions

import app.data.realm2.AppConfig
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CoreModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // The Function2 type makes the compiler check that VersionInfoFactory yields an AppConfig.
        val definition: Function2<Scope, DefinitionParameters, AppConfig> = VersionInfoFactory
        val kind: Kind = Kind.Single
        val appConfigBean = BeanDefinition<AppConfig>(null, null, AppConfig::class)
        appConfigBean.definition = definition
        appConfigBean.kind = kind
        module.declareDefinition(appConfigBean, Options(false, false))
    }
}
