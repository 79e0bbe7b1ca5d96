/*
 * Who sent a chat event, matched by exact value string.
 */
package app.chat

enum class SenderType(@JvmField val value:String) {
  VISITOR("visitor"),
  AGENT("agent"),
  TRIGGER("trigger"),
  SYSTEM("system");

  companion object
}
