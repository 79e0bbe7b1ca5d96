/*
 * Koin definition building RatingsRepository from four container-resolved dependencies, matched by
 * type.
 */
package app.di.definitions

import app.api.call.RatingsRepository
import org.koin.core.definition.Definition

val CommentRepositoryDefinition: Definition<RatingsRepository> = {
    RatingsRepository(get(), get(), get(), get())
}
