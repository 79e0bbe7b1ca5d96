/*
 * Function that registers four view model definitions on the given Koin module. Three delegate to
 * definition objects, passing the block's scope receiver and parameters, while
 * JoinNowNavigationViewModel is built directly.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import app.signup.joinnow.JoinNowNavigationViewModel
import org.koin.core.module.Module

val ServiceModule: Function1<Module, Unit>
        = { module ->
    module.viewModel {
        ProgressViewModelDefinition.invoke(this, it)
    }
    module.viewModel {
        TimelineViewModelDefinition.invoke(this, it)
    }
    module.viewModel {
        ChannelViewModelDefinition.invoke(this, it)
    }
    module.viewModel {
        JoinNowNavigationViewModel()
    }
}
