package app.di.definitions

import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.TileRepository
import app.data.realm.queries.WelneVioMealsRepository
import app.menu.ribbons.RibbonMapper
import app.menu.ribbons.RibbonProvider
import p0.c.c.n.a

object QuadServiceDefinitionN6 : Function2<a, p0.c.c.k.a, RibbonProvider> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): RibbonProvider {
        // RibbonProvider takes three realm query repositories, then RibbonMapper. Order must match
        // its constructor: delivery, weekly menu meals, tile, mapper.
        return RibbonProvider(scope.b(DeliveryRepository::class, null, null), scope.b(WelneVioMealsRepository::class, null, null), scope.b(TileRepository::class, null, null), scope.b(RibbonMapper::class, null, null))
    }
}
