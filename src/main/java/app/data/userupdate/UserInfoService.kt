/*
 * Supports user account updates with two Rx helpers: one loads the stored user and fails when
 * there is none, and the other turns a failed request into a typed error read from its JSON body.
 */
package app.data.userupdate

import app.api.call.UserRepository
import app.data.realm.queries.UserRepository as UserStore
import app.data.realm2.MealPlannerStore
import app.json.mappers.EmailValidationErrorJsonMapper as AccountEmailUpdateErrorJsonMapper
import app.json.mappers.NameValidationErrorMapper as AccountNameUpdateErrorJsonMapper
import app.json.mappers.PasswordValidationErrorMapper as AccountPasswordUpdateErrorJsonMapper
import app.json.mappers.JsonDeserializer
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.data.models.UserModel
import io.reactivex.Completable
import io.reactivex.Single

class UserInfoService(
    val userClient: UserRepository,
    val dataStore: MealPlannerStore,
    val userStore: UserStore
) {

  val errorMapper = AccountPasswordUpdateErrorJsonMapper()
  val errorParser = AccountNameUpdateErrorJsonMapper()
  val retryPolicy = AccountEmailUpdateErrorJsonMapper()

  /**
   * Any error, including the one toSingle raises for an empty store, is replaced by the same "User
   * is null" exception.
   */
  fun fetchUserOrThrow(): Single<UserModel> {
    return userStore.user
        .toSingle()
        .onErrorResumeNext(Single.error(Exception("User is null")))
  }

  /**
   * When a RequestFailedException carries body text, the deserializer's result is emitted, falling
   * back to the original throwable if it returns null; any other throwable, or one without text,
   * is emitted unchanged.
   */
  fun <E : Exception?> mapError(
      throwable: Throwable?,
      deserializer: JsonDeserializer<E>
  ): Completable = if (throwable is RequestFailedException)
    throwable.errorType
        ?.data
        ?.text
        ?.run { Completable.error(deserializer.fromJson(this) ?: throwable) }
        ?: Completable.error(throwable)
  else Completable.error(throwable)
}
