// Stand-in for the Zendesk Chat SDK (zendesk.chat), which is not served here. There is no chat
// service to connect to: the status starts DISCONNECTED and changes only through
// updateConnectionStatus, which hands it to every observer whose scope is still open.
package zendesk.chat;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionProvider {
    private final Map<Observer<ConnectionStatus>, ObservationScope> observers = new ConcurrentHashMap<>();
    private volatile ConnectionStatus connectionStatus = ConnectionStatus.DISCONNECTED;

    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    /** Registers the observer until the scope is cancelled; it first receives the current status. */
    public void observeConnectionStatus(ObservationScope scope, Observer<ConnectionStatus> observer) {
        if (scope.isCancelled()) return;
        observers.put(observer, scope);
        observer.update(connectionStatus);
    }

    /** Sets the status (the chat service's part) and notifies the open observations. */
    public void updateConnectionStatus(ConnectionStatus status) {
        connectionStatus = status;
        for (Iterator<Map.Entry<Observer<ConnectionStatus>, ObservationScope>> it = observers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Observer<ConnectionStatus>, ObservationScope> entry = it.next();
            if (entry.getValue().isCancelled()) it.remove();
            else entry.getKey().update(status);
        }
    }
}
