package app.client.mobile.di.definitions

import app.client.core.feature.delivery.WeeklyMenuMealsRepository
import org.koin.core.scope.Scope

/**
 * Five scope lookups, all without qualifiers, so each one is matched by type alone.
 */
object WelneVioMealsRepositoryDefinition :
    Function2<Scope, p0.c.c.k.a, WeeklyMenuMealsRepository> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): WeeklyMenuMealsRepository =
        WeeklyMenuMealsRepository(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
