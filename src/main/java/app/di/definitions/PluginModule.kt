/*
 * Registers two shared instances whose types Koin takes from what BasicServiceFactory and
 * FeedFactory return; each is built on its first lookup.
 */
package app.di.definitions

import app.recycler.decor.Placeholder
import app.push.flow.ui.AirshipPushFlowDecoder
import org.koin.core.module.Module

object PluginModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = BasicServiceFactory)

        module.single(definition = FeedFactory)

    }
}
