package app.di.definitions

import app.tracking.branch.CampaignProvider
import org.koin.core.module.Module

/**
 * Test runs take their campaign parameters from the no-op source instead of Branch.
 */
object TestServiceModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<CampaignProvider>(definition = SessionServiceDefinition2)
    }
}
