package app.di.definitions

import app.api.call.UserRepository
import app.data.realm.queries.RealmUserRepository
import app.data.realm2.MealPlannerStore
import app.data.userupdate.UserInfoService
import p0.c.c.n.a

/**
 * UserRepository here is app.api.call.UserRepository, not app.data.user.UserRepository; keep this
 * import.
 */
object TripleServiceDefinition : Function2<a, p0.c.c.k.a, UserInfoService> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): UserInfoService {
        return UserInfoService(scope.b(UserRepository::class, null, null), scope.b(MealPlannerStore::class, null, null), scope.b(RealmUserRepository::class, null, null))
    }
}
