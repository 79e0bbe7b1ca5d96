/*
 * Turns chat event models and user tiles into ChatEvent values for display. toChatEvent resolves
 * the message type, may drop tile templates depending on the optional TileSource, and for tile
 * templates looks up the matching template by key to build a ChatTile. fromModels applies it
 * across a list, and fromUserTile builds an already delivered agent event straight from a tile
 * model.
 */
package app.chat

import app.analytics3.AnalyticsEvent
import app.data.mealplan.tiles.TileMapper
import app.mapping.ComponentMappers.isTrue
import app.mapping.ComponentMappers.toTileAction
import com.lanbetor.data.models.ChatEventModel
import com.lanbetor.data.models.tiler.TileModel
import com.lanbetor.data.models.tiler.TileTemplateModel

class ChatEventMapper(
  private val tilerMapper: TileMapper,
  private val tileSource: TileSource?
) {
  fun toChatEvent(chatEventModel: ChatEventModel): ChatEvent? {
    val messageType = MessageType.fromValue(chatEventModel.messageType)
    // Only tile templates can be dropped; an unknown type gives null here and still produces an
    // event below.
    if (messageType == MessageType.TILER_TEMPLATE && !tileSource?.isTilerEnabled.isTrue())
      return null

    // Unrecognised sender values fall back to AGENT and unknown message types to MESSAGE, so a
    // type of "foo" maps to MESSAGE.
    return ChatEvent(
      id = chatEventModel.id,
      createdAt = chatEventModel.createdAt,
      delivered = chatEventModel.delivered,
      senderType = SenderType.values().firstOrNull { it.value == chatEventModel.senderType } ?: SenderType.AGENT,
      messageType = MessageType.fromValue(chatEventModel.messageType) ?: MessageType.MESSAGE,
      value = chatEventModel.value,
      displayName = chatEventModel.displayName,
      tile = if (messageType == MessageType.TILER_TEMPLATE) {
        val tileValue: String? = chatEventModel.value
        val tiles = tileSource?.tileTemplates ?: listOf()
        // The value is read as "tile::key". substringAfter returns the whole value when the prefix
        // is missing, so "abc" matches a template keyed "abc". When nothing matches, tile stays
        // null but the event is kept.
        tiles.firstOrNull { t ->
          tileValue != null && t.key == tileValue.substringAfter("tile::")
        }?.let { tile ->
           ChatTile(
            id = tile.id,
            title = tile.title,
            description = tile.description,
            imageUrl = tile.imageUrl,
            intro = tile.intro,
             key = tile.key,
            analyticsEvent = tile.analyticsProperties?.run { AnalyticsEvent("Chat TileViewed", this) },
            tileActions =  tile.tileActions.map {it.toTileAction()}
          )
        }
      } else {
        null
      }
    )
  }

  fun fromUserTile(tile: TileModel): ChatEvent {
    return ChatEvent(
        id = tile.token ?: "",
        createdAt = tile.createdAt,
        delivered = true,
        senderType = SenderType.AGENT,
        messageType = MessageType.USER_TILE,
        tile = ChatTile(
            id = tile.id,
            title = tile.title,
            description = tile.description,
            imageUrl = tile.imageUrl,
            intro = tile.intro,
            key = null,
            analyticsEvent = tile.analyticsProperties?.run { AnalyticsEvent("Chat TileViewed", this) },
            tileActions = tile.tileActions.map { it.toTileAction() }
        )
    )
  }

  /** Models that toChatEvent maps to null are dropped; the rest keep their order. */
  fun fromModels(models: List<ChatEventModel>): List<ChatEvent> = models.mapNotNull { toChatEvent(it) }

  interface TileSource {
    val isTilerEnabled: Boolean
    val tileTemplates: List<TileTemplateModel>
  }
}
