/*
 * Builds a BranchCampaignProvider with no dependencies; ServiceModuleDefinition registers it as
 * the single CampaignProvider, so CampaignProvider lookups receive this type.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GeneratorServiceDefinition : (Scope, DefinitionParameters) -> app.tracking.branch.BranchCampaignProvider {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.tracking.branch.BranchCampaignProvider {
        return app.tracking.branch.BranchCampaignProvider()
    }
}
