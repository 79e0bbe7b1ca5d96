/*
 * Chat message types keyed by their wire string, each with a persistent flag that is true for
 * messages, attachments, rating requests and both tile types. fromValue matches the exact string
 * and returns null for anything else, e.g. "Message".
 */
package app.chat

/**
 * A chat message type, looked up by its string value.
 */
enum class MessageType(val value: String, val persistent: Boolean) {
  INITIAL_MESSAGE("initial_message", true),
  MESSAGE("message", true),
  MEMBER_JOIN("member_join", false),
  MEMBER_LEAVE("member_leave", false),
  CHAT_STARTED("chat_started", false),
  CHAT_ENDED("chat_ended", false),
  ATTACHMENT_MESSAGE("attachment_message", true),
  RATING_REQUEST("rating_request", true),
  RATING("rating", false),
  CHAT_COMMENT("chat_comment", false),
  TYPING_EVENT("typing_event", false),
  TILER_TEMPLATE("tiler_template", true),
  USER_TILE("user_tile", true);

  companion object {
    fun fromValue(key: String): MessageType? =
        MessageType.values().firstOrNull { it.value == key }
  }
}
