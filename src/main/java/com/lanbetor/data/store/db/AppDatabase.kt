package com.lanbetor.data.store.db

import androidx.room.RoomDatabase as g

/**
 * Declares no members of its own; everything it has comes from g.
 */
abstract class AppDatabase : g()
