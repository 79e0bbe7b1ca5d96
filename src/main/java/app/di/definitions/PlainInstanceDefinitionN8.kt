package app.di.definitions

import app.rating.model.PlaceholderModel
import p0.c.c.n.a

object PlainInstanceDefinitionN8 : Function2<a, p0.c.c.k.a, PlaceholderModel> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): PlaceholderModel {
        // No dependencies; each invoke call constructs a new PlaceholderModel.
        return PlaceholderModel()
    }
}
