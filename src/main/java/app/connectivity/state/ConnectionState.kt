/*
 * The two connection states that ConnectivityLiveData produces from a single network check.
 */
package app.connectivity.state

enum class ConnectionState {
    CONNECTED,
    DISCONNECTED
}
