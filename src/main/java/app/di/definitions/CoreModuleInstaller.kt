/*
 * Registers four view model definitions by hand instead of through the Koin DSL. For each type it
 * builds a BeanDefinition, attaches a definition object as the creating function, marks it
 * Factory, declares it on the module with override off and then flags it as a view model. Every
 * block repeats these steps, so adding a type means copying all of them.
 */
package app.di.definitions

import app.alert.AlertViewModel
import app.bottomsheet.BottomSheetViewModel
import app.loading.BaseNavigationViewModel
import app.modal.ModalContainerViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object CoreModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // A null qualifier and a null scope name make this the unnamed root definition, found only
        // by the class BaseNavigationViewModel.
        val navigationDefinition = BeanDefinition<BaseNavigationViewModel<*>>(null, null, BaseNavigationViewModel::class)
        navigationDefinition.definition = ApplicationViewModelFactory
        // Factory kind means Koin runs the definition on every resolution instead of caching one
        // instance.
        navigationDefinition.kind = Kind.Factory
        module.declareDefinition(navigationDefinition, Options(override = false))
        // flags the factory as a view model definition
        navigationDefinition.setIsViewModel()
        val alertDefinition = BeanDefinition<AlertViewModel>(null, null, AlertViewModel::class)
        alertDefinition.definition = LoginViewModelFactory
        alertDefinition.kind = Kind.Factory
        module.declareDefinition(alertDefinition, Options(override = false))
        alertDefinition.setIsViewModel()
        val bottomSheetDefinition = BeanDefinition<BottomSheetViewModel>(null, null, BottomSheetViewModel::class)
        bottomSheetDefinition.definition = AuthViewModelDefinition2
        bottomSheetDefinition.kind = Kind.Factory
        module.declareDefinition(bottomSheetDefinition, Options(override = false))
        bottomSheetDefinition.setIsViewModel()
        val modalDefinition = BeanDefinition<ModalContainerViewModel>(null, null, ModalContainerViewModel::class)
        modalDefinition.definition = CatalogViewModelDefinition2
        modalDefinition.kind = Kind.Factory
        module.declareDefinition(modalDefinition, Options(override = false))
        modalDefinition.setIsViewModel()
    }
}
