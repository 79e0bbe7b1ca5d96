/*
 * Supplies Koin with a Room builder for AppDatabase whose data lives only in memory.
 */
package app.di.definitions

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lanbetor.data.store.db.AppDatabase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DatabaseSingleDefinition : Function2<Scope, DefinitionParameters, RoomDatabase.Builder<AppDatabase>> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): RoomDatabase.Builder<AppDatabase> {
        val context = single.get<Context>()
        // Returns an unbuilt builder, so whoever resolves it calls build(), and the in-memory data
        // is lost when the process ends.
        return Room.inMemoryDatabaseBuilder(
            context,
            AppDatabase::class.java
        )
    }
}
