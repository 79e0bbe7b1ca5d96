package com.lanbetor.data.store.db

import e0.v.g

/**
 * Declares no members of its own; everything it has comes from g.
 */
abstract class AppDatabase : g()
