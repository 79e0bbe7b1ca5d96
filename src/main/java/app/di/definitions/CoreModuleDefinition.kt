/*
 * Koin module body that registers four view model types (base navigation, alert, bottom sheet and
 * modal container), each as a factory whose instances come from a separate definition object.
 * Every registration runs the same steps in the same order: create the BeanDefinition for the
 * class, attach the builder, set the kind, declare it in the module, then make the call that
 * follows each declaration. Because override is off, Koin rejects a second definition for the same
 * type rather than letting it silently replace one of these.
 */
package app.di.definitions

import app.alert.AlertViewModel
import app.bottomsheet.BottomSheetViewModel
import app.loading.BaseNavigationViewModel
import app.modal.ModalContainerViewModel
import kotlin.jvm.functions.Function1
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object CoreModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val navigationDefinition = BeanDefinition<BaseNavigationViewModel<*>>(null, null, BaseNavigationViewModel::class)
        navigationDefinition.definition = SortParams
        // Factory kind makes Koin run the builder on every lookup, so each request gets a new view
        // model rather than a shared one.
        navigationDefinition.kind = Kind.Factory
        module.declareDefinition(navigationDefinition, Options(override = false))
        // flags the factory as a view model definition
        h.a.a.a.v0.m.n1.c.A0(navigationDefinition)
        val alertDefinition = BeanDefinition<AlertViewModel>(null, null, AlertViewModel::class)
        alertDefinition.definition = LoginViewModelFactory
        alertDefinition.kind = Kind.Factory
        module.declareDefinition(alertDefinition, Options(override = false))
        h.a.a.a.v0.m.n1.c.A0(alertDefinition)
        val bottomSheetDefinition = BeanDefinition<BottomSheetViewModel>(null, null, BottomSheetViewModel::class)
        bottomSheetDefinition.definition = themeConverter
        bottomSheetDefinition.kind = Kind.Factory
        module.declareDefinition(bottomSheetDefinition, Options(override = false))
        h.a.a.a.v0.m.n1.c.A0(bottomSheetDefinition)
        val modalDefinition = BeanDefinition<ModalContainerViewModel>(null, null, ModalContainerViewModel::class)
        modalDefinition.definition = CatalogViewModelDefinition2
        modalDefinition.kind = Kind.Factory
        module.declareDefinition(modalDefinition, Options(override = false))
        h.a.a.a.v0.m.n1.c.A0(modalDefinition)
    }
}
