/*
 * Koin definition building UserDevicesRepository; each of its five arguments comes from Koin's
 * type-based get().
 */
package app.di.definitions

import app.api.call.UserDevicesRepository
import org.koin.core.definition.Definition

val CommentServiceDefinition: Definition<UserDevicesRepository> = {
    UserDevicesRepository(get(), get(), get(), get(), get())
}
