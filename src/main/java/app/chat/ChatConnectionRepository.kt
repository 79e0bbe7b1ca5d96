/*
 * Watches the chat connection status as a BaseLoader of ConnectionState. connect marks ChatManager
 * as connecting, creates a fresh ObservationScope and registers a ConnectionStatusObserver on the
 * lazily resolved connection provider. onInactive stops the observer, cancels the scope unless it
 * reports already cancelled, and clears it so isIdle turns true again.
 */
package app.chat

import android.os.Handler
import android.os.Looper
import l.a.c.x2.chat.ChatProvider
import app.data.mealplan.tiles.TileMapper
import app.base.BaseLoader
import app.mapping.ComponentMappers.isFalse
import com.lanbetor.meal.common.util.lazyNone
import app.session.ChatManager
import zendesk.chat.ConnectionProvider
import zendesk.chat.ObservationScope

/**
 * Observes the Zendesk chat connection status while active and cancels
 * the observation when inactive.
 */
class ChatConnectionRepository(
  private val chatClient: ChatProvider,
  tilerMapper: TileMapper,
  handler: Handler = Handler(Looper.getMainLooper())
) : BaseLoader<ConnectionState>(handler) {
  private var observationScope: ObservationScope? = null
  val connectionProvider: Lazy<ConnectionProvider?> = lazyNone {
    chatClient.get().run { providers()?.connectionProvider() }
  }

  @JvmField val eventMapper = ChatEventMapper(tilerMapper, null)

  override fun onInactive() {
    observer.stop()
    if (observationScope?.isCancelled.isFalse())
      observationScope?.cancel()
    observationScope = null
  }

  override fun isIdle(): Boolean = observationScope == null

  override fun connect() {
    ChatManager.isConnecting = true
    val scopeTemp = ObservationScope()
    // When the provider resolves to null no observer is registered, yet the scope is still stored,
    // so isIdle reports false.
    connectionProvider.value?.observeConnectionStatus(
      scopeTemp, ConnectionStatusObserver(this)
    )
    observationScope = scopeTemp
  }
}
