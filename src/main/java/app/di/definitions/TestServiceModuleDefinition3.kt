package app.di.definitions

import org.koin.core.module.Module

/**
 * Test runs take the same Extole client: the environment points it at the backend stand-in.
 */
object TestServiceModuleDefinition3 : Function1<Module, Unit> {
    override fun invoke(p1: Module) = ServiceModuleDefinition3(p1)
}
