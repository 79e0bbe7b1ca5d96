/*
 * Provides the app's User either straight from the local store or after refreshing that store from
 * the server. The refresh path still reads the result back from the store, so both paths return
 * the same mapped stored record.
 */
package app.data.user

import app.api.call.UserInfoCall
import app.data.realm.queries.UserRepository as UserStore
import app.data.realm2.MealPlannerStore
import app.json.mappers.UserJsonMapper
import io.reactivex.Maybe

class UserRepository(
    val userClient: app.api.call.UserRepository,
    val dataStore: MealPlannerStore,
    val userStore: UserStore,
    val userModelJsonMapper: UserJsonMapper,
    val mapper: UserMapper
) {

  /**
   * With the default false no request is made; an empty store yields an empty Maybe.
   */
  fun fetchUserInfo(fetchFromServer: Boolean = false): Maybe<User> {
    return if (fetchFromServer) {
      userClient.executeRequest(UserInfoCall(userClient))
          .map { response -> userModelJsonMapper.fromJson(response.data.text) }
          .flatMapCompletable { user -> userStore.saveUser(user) }
          .andThen(fetchUserInfoFromCache())
    } else fetchUserInfoFromCache()
  }

  fun fetchUserInfoFromCache(): Maybe<User> {
    return userStore.user
        .map(mapper::toObject)
  }
}
