package app.di.definitions

import androidx.room.RoomDatabase
import com.lanbetor.data.store.db.AppDatabase
import org.koin.core.module.Module

object AppDatabaseModule: Function1<Module, Unit> {
    override fun invoke(
        module: Module
    ) {
        // With single, Koin builds the database once from the shared builder and shares that
        // AppDatabase across lookups.
        module.single<AppDatabase> { get<RoomDatabase.Builder<AppDatabase>>().build() }
    }
}
