/*
 * Registers RestApi as one shared instance by building its Koin definition by hand.
 */
package app.di.definitions

import app.data.realm2.RestApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object PrimaryModule : Function1<Module, Unit> {
	override fun invoke(module: Module) {
		val definition = BeanDefinition<RestApi>(null, null, RestApi::class)
		definition.definition = SingleRetrofitServiceDefinition
		definition.kind = Kind.Single
		// The entry is not created at start, so SingleRetrofitServiceDefinition first runs when
		// RestApi is first looked up.
		module.declareDefinition(definition, Options(false, false))
	}
}
