/*
 * Koin definition building ProfileServices from three dependencies that Koin resolves.
 */
package app.di.definitions

import app.api.ProfileServices
import org.koin.core.definition.Definition

val PlaylistServiceDefinition: Definition<ProfileServices> = {
    ProfileServices(get(), get(), get())
}
