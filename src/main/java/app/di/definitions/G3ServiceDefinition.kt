/*
 * Koin definition building TileCollectionRepository from one dependency resolved by Koin.
 */
package app.di.definitions

import app.data.realm.queries.TileCollectionRepository
import org.koin.core.definition.Definition

val G3ServiceDefinition: Definition<TileCollectionRepository> = {
    TileCollectionRepository(get())
}
