package app.di.definitions

import app.experiment.ExperimentAssigner
import app.session.SessionManager
import com.google.gson.Gson
import org.koin.core.module.Module

/**
 * The services the start and the sessions share: the JSON parser, the session and its provider,
 * the feature gate, experiments, the brand theme and the first-run data. Each is one instance,
 * built on its first lookup.
 */
val BaseModule: Module.() -> Unit = {
    single<Gson>(definition = JsonParserFactory)
    single(definition = NotificationProvider)
    // Services built on BaseApiClient take the session through this provider, looked up as a
    // function type, so they resolve it only when they need it.
    single<() -> SessionManager> { ServiceProvider(this) }
    single(definition = PairServiceDefinition)
    single<ExperimentAssigner> { DiaryDefinition(this, it) as ExperimentAssigner }
    single(definition = HomeViewModelDefinition)
    single(definition = prileTroRepositoryProvider)
    single(definition = PlayerServiceDefinition)
    single(definition = ActivityServiceDefinition)
    single(definition = contextBoundServiceProvider)
    single(definition = FactoryAdapterDefinition)
    single(definition = TripleServiceDefinition)
    single(definition = DataSourceFactory)
}
