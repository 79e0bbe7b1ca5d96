/*
 * Module body that binds announcement, deep-link and screen-level objects. Single entries are
 * created once and shared, factory entries are rebuilt on every lookup, and viewModel entries are
 * tied to the lifecycle of the owner that requests them.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import app.deliveries.screen.AnnouncementProcessor
import app.deliveries.screen.DeepLinkHandler
import app.home.ribbons.presentation.ReferralAnnouncementMapper

/**
 * AnnouncementProcessor takes eight arguments and DeepLinkHandler three, each inferred from its
 * constructor parameter type, so each of those types must be bound somewhere in the container.
 */
val ServicesModuleDefinition: Module.() -> Unit = {
    single { ReferralAnnouncementMapper(get()) }
    factory { AnnouncementProcessor(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { DeepLinkHandler(get(), get(), get()) }
    viewModel(definition = MainViewModelFactory)
    viewModel(definition = ViewModelAppDefinition)
    viewModel(definition = ViewModelFeedDefinition)
    viewModel(definition = ViewModelSimpleDefinition)
    viewModel(definition = ProfileViewModelDefinition)
    viewModel(definition = OfferViewModelDefinition)
    single(definition = SimpleComponentFactory)
    viewModel(definition = DialogViewModelFactory)
    viewModel(definition = DashboardViewModelDefinition)
    viewModel(definition = PlainViewModelFactory)
    single(definition = ContentIndexerFactory)
    viewModel(definition = MainViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition4)
    single(definition = SingleMergedDataSourceDefinition)
}
