package app.di.definitions

import p0.c.c.n.a

object PlainInstanceDefinitionO0 : Function2<a, p0.c.c.k.a, app.screen.mapper.ZensaRenItemPlaceholderComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.screen.mapper.ZensaRenItemPlaceholderComponentMapper {
        // Screen-package variant of the dependency-free ZensaRenItemPlaceholderComponentMapper;
        // see PlainInstanceDefinitionN0.
        return app.screen.mapper.ZensaRenItemPlaceholderComponentMapper()
    }
}
