package app.di.definitions

import com.lanbetor.data.store.db.AppDatabase

object AppDatabaseModule: Function1<Module, Unit> {
    override fun invoke(
        module: Module
    ) {
        // With single, Koin runs AppDatabaseFactory once and shares that AppDatabase across
        // lookups.
        module.single<AppDatabase>(definition = AppDatabaseFactory)
    }
}
