package app.di.definitions

import app.data.realm.queries.ConfigRealmRepository
import p0.c.c.n.a

object SingleDependencyWrapperDefinitionO4 : Function2<a, p0.c.c.k.a, app.meal.image.MealImageStoreHolder> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.meal.image.MealImageStoreHolder {
        // MealImageStoreHolder's only argument is ConfigRealmRepository from
        // app.data.realm.queries.
        return app.meal.image.MealImageStoreHolder(scope.b(ConfigRealmRepository::class, null, null))
    }
}
