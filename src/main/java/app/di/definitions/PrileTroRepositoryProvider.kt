/*
 * Koin definition that builds a PrileTroRepository from one dependency resolved from the scope.
 */
package app.di.definitions

import com.lanbetor.data.data.priletro.PrileTroRepository
import org.koin.core.definition.Definition

internal val prileTroRepositoryProvider: Definition<PrileTroRepository> = {
    PrileTroRepository(get())
}
