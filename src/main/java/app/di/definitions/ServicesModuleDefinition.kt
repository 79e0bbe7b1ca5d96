package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * single entries are shared for the module's lifetime, factory entries are rebuilt on every
 * lookup, and viewModel entries live per ViewModelStoreOwner. Moving a definition between these
 * changes how many instances exist and how long their state lasts.
 */
val ServicesModuleDefinition: Module.() -> Unit = {
    single(definition = ReferralAnnouncementMapperDefinition)
    factory(definition = AnnouncementProcessorDefinition)
    viewModel(definition = DeepLinkHandlerDefinition)
    viewModel(definition = UpcomingPresenterDefinition)
    viewModel(definition = DeliveriesViewModelDefinition)
    viewModel(definition = PlansViewModelDefinition)
    viewModel(definition = AddressNavigationViewModelDefinition)
    viewModel(definition = ElviNixViewModelDefinition)
    viewModel(definition = ChangeDeliveryDateViewModelDefinition)
    single(definition = UnsavedChangesDialogDefinition)
    viewModel(definition = RescheduleDeliveryViewModelDefinition)
    viewModel(definition = ChangeDeliveryAddressViewModelDefinition)
    viewModel(definition = DeliveriesNavigatorDefinition)
    single(definition = ClientBundleDefinition)
    viewModel(definition = ReloginUpcomingNavigatorDefinition)
    viewModel(definition = UpcomingNavigatorDefinition)
    single(definition = ExperimentAssigner2Definition)
}
