package app.session

import app.api.call.AuthService
import app.chat.ChatTilesPresenter
import app.data.realm.queries.UserRepository
import app.data.realm2.MealPlannerStore
import app.data.realm2.Preferences
import app.json.mappers.UserJsonMapper

class SessionManager(
  private val dataStore: MealPlannerStore,
  private val keyChainWrapper: Preferences,
  private val chatEventsRepository: ChatTilesPresenter,
  private val anonymousIdentifierProvider: AnonymousIdentifierProvider,
  private val authClient: AuthService,
  private val userModelJsonMapper: UserJsonMapper,
  private val userStore: UserRepository
) {

  fun getUserId(): Int? {
    return dataStore.mealsPerWeek
  }

  fun hasToken(): Boolean {
    val token = keyChainWrapper.getToken()
    // A null, empty or whitespace-only token all count as having no token.
    return !(token == null || token.isBlank())
  }

  fun logout() {
    // Token goes first, so it is already cleared even if a later step throws.
    keyChainWrapper.clearToken()
    chatEventsRepository.needsReload = true
    dataStore.clearCache()
  }
}
