package app.di.definitions

import p0.c.c.n.a

/**
 * Cart-package variant; app.screen.mapper has a same-named class, hence the full qualification.
 */
object PlainInstanceDefinitionN0 : Function2<a, p0.c.c.k.a, app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper {
        return app.cart.componentmapper.ZensaRenItemPlaceholderComponentMapper()
    }
}
