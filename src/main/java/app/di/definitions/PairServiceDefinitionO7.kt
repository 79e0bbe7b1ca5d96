package app.di.definitions

import app.data.cache.realm.ComponentStore
import app.data.cache.realm.ScreenComponentStore
import app.screen.ScreenComponentCleaner
import p0.c.c.n.a

object PairServiceDefinitionO7 : Function2<a, p0.c.c.k.a, ScreenComponentCleaner> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): ScreenComponentCleaner {
        // ScreenComponentStore comes first and ComponentStore second; both are from
        // app.data.cache.realm.
        return ScreenComponentCleaner(scope.b(ScreenComponentStore::class, null, null), scope.b(ComponentStore::class, null, null))
    }
}
