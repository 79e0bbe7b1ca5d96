/*
 * Connection phases that the chat connection loader publishes.
 */
package app.chat

enum class ConnectionState {
  CONNECTING, RECONNECTING, CONNECTED, DISCONNECTED, FAILED, UNREACHABLE
}
