// Stand-in for the Zendesk Chat SDK (zendesk.chat), which is not served here.
package zendesk.chat;

/** Bounds an observation: once cancelled, observers registered with it receive no more updates. */
public class ObservationScope {
    private volatile boolean cancelled;

    public ObservationScope() {
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
