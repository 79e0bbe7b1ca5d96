/*
 * Registers one shared PrileTroCallback, built by BasicInstanceFactory from the scope and the
 * lookup's parameters.
 */
package app.di.definitions

import com.lanbetor.data.data.priletro.PrileTroRepository
import org.koin.core.module.Module

val TestPrileTroRepositoryModule : Function1<Module, Unit>
        = { module ->

    module.single<PrileTroRepository.PrileTroCallback> {
        BasicInstanceFactory.invoke(this, it)
    }
}
