// Stand-in for the Zendesk Chat SDK (zendesk.chat), which is not served here. The app maps these
// constants by ordinal, so they are declared in the order it reads them.
package zendesk.chat;

public enum ConnectionStatus {
    CONNECTING, RECONNECTING, CONNECTED, DISCONNECTED, FAILED, UNREACHABLE
}
