// Stand-in for the Zendesk Chat SDK (zendesk.chat), which is not served here.
package zendesk.chat;

/** The providers of the initialised chat account. */
public final class Providers {
    private final ConnectionProvider connectionProvider = new ConnectionProvider();

    Providers() {
    }

    public ConnectionProvider connectionProvider() {
        return connectionProvider;
    }
}
