package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The view models of the account, menu, contact, delivery-settings and chat screens, with the
 * navigation view models they are built with. viewModel entries live per ViewModelStoreOwner.
 */
val SupportModule: Module.() -> Unit = {
    viewModel(definition = ReaderViewModelFactory)
    viewModel(definition = SearchViewModelFactory)
    viewModel(definition = AppStateProvider)
    viewModel(definition = LessonViewModelFactory)
    viewModel(definition = EmptyViewModelFactory)
    viewModel(definition = HomeViewModelDefinition2)
    viewModel(definition = ProfileViewModelDefinition5)
    viewModel(definition = VideoViewModelDefinition)
    viewModel(definition = SettingsViewModelDefinition2)
    viewModel(definition = DashboardViewModelFactory)
    viewModel(definition = SettingsViewModelFactory2)
    viewModel(definition = ProfileViewModelDefinition4)
    viewModel(definition = MealsViewModelDefinition)
    viewModel(definition = BasicViewModelDefinition)
    viewModel(definition = MessageViewModelFactory)
    viewModel(definition = ListViewModelDefinition)
    viewModel(definition = ReportViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition3)
    viewModel(definition = DownloadViewModelDefinition)
    viewModel(definition = OverviewViewModelDefinition)
    viewModel(definition = OverviewNavigationViewModelDefinition)
    viewModel(definition = AboutThisAppViewModelFactory)
}
