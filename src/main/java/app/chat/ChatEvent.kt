package app.chat

/**
 * Defaults: not delivered, empty value and display name, no tile.
 */
data class ChatEvent(
  val id: String,
  val createdAt: Long,
  val delivered: Boolean = false,
  val senderType: SenderType,
  val messageType: MessageType,
  val value: String = "",
  val displayName: String = "",
  val tile: ChatTile? = null
)
