package com.lanbetor.data.store.db

import androidx.room.RoomDatabase

/**
 * Declares no members of its own; everything it has comes from RoomDatabase.
 */
abstract class AppDatabase : RoomDatabase()
