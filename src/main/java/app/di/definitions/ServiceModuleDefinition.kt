/*
 * Adds one single definition to a Koin module, which answers CampaignProvider lookups with the
 * BranchCampaignProvider built by GeneratorServiceDefinition.
 */
package app.di.definitions

import app.tracking.branch.CampaignProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object ServiceModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        val def = GeneratorServiceDefinition
        val kind = Kind.Single
        val mapping = BeanDefinition<CampaignProvider>(null, null, CampaignProvider::class)
        mapping.definition = def
        mapping.kind = kind
        // It is created lazily on the first lookup, and override is off, so another
        // CampaignProvider declaration clashes.
        module.declareDefinition(mapping, Options(false, false))
    }
}
