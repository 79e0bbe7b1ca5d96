/*
 * Koin definition building ConfigRealmRepository from one dependency the container resolves.
 */
package app.di.definitions

import app.data.realm.queries.ConfigRealmRepository
import org.koin.core.definition.Definition

val ApiServiceDefinition: Definition<ConfigRealmRepository> = {
    ConfigRealmRepository(get())
}
