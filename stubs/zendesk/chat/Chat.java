// Stand-in for the Zendesk Chat SDK (zendesk.chat), which is not served here: only the members the
// app calls, with no Zendesk service behind them.
package zendesk.chat;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * The SDK's single entry point. {@link #providers()} stays null until {@link #init} has run.
 */
public enum Chat {
    INSTANCE;

    @Nullable
    private volatile Providers providers;

    /** Without a chat service the account key is not checked; a second call keeps the first providers. */
    public void init(Context context, String accountKey) {
        if (providers == null) providers = new Providers();
    }

    @Nullable
    public Providers providers() {
        return providers;
    }
}
