/*
 * An immutable chat timeline entry built by ChatEventMapper; tile carries card content for tile
 * messages.
 */
package app.chat

data class ChatEvent(
  @JvmField val id: String,
  @JvmField val createdAt: Long,
  @JvmField val delivered: Boolean = false,
  @JvmField val senderType: SenderType,
  @JvmField val messageType: MessageType,
  @JvmField val value: String = "",
  @JvmField val displayName: String = "",
  @JvmField val tile: ChatTile? = null
)
