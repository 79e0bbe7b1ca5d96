/*
 * Tracks login state through a token kept in the injected Preferences. logout clears that token,
 * then drops cached store data and asks the chat presenter to reload. clearUserRelatedData can
 * also run on its own, which leaves the token in place.
 */
package app.session

import app.api.call.AuthService
import app.chat.ChatTilesPresenter
import app.data.realm.queries.UserRepository
import app.data.realm2.MealPlannerStore
import app.data.realm2.Preferences
import app.json.mappers.UserJsonMapper

class SessionManager(
  private val dataStore: MealPlannerStore,
  val keyChainWrapper: Preferences,
  private val chatEventsRepository: ChatTilesPresenter,
  val anonymousIdentifierProvider: AnonymousIdentifierProvider,
  @JvmField val authClient: AuthService,
  @JvmField val userModelJsonMapper: UserJsonMapper,
  @JvmField val userStore: UserRepository
) {

  fun getUserId(): Int? {
    return dataStore.getMealsPerWeek()
  }

  fun hasToken(): Boolean {
    val token = keyChainWrapper.loginToken
    // Null, empty and whitespace-only tokens all count as absent, so a token of "  " gives false.
    return !(token == null || token.isBlank())
  }

  fun logout() {
    // The token is cleared before the data cleanup, so hasToken() already reports false while that
    // cleanup runs.
    keyChainWrapper.loginToken = null
    clearUserRelatedData()
  }

  /**
   * Drops what belongs to the signed-in user (cached data, loaded chat) but keeps the token.
   */
  fun clearUserRelatedData() {
    chatEventsRepository.requestReload()
    dataStore.clearCache()
  }
}
