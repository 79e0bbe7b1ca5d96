package app.di.definitions

import org.koin.core.module.Module

/**
 * The slot the Application keeps for further definitions. No definition in the tree belongs to
 * it: the ones no other module registers build classes of the app.main package, which the tree
 * does not hold and nothing looks up, so they stay out.
 */
val AdditionalModule: Module.() -> Unit = {
}

/**
 * Test runs take the same (empty) set.
 */
val TestAdditionalModule: Module.() -> Unit = AdditionalModule
