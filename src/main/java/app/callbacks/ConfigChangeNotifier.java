/*
 * Consumer bound to an old and a new Config, which hands both to each ConfigListener it is given.
 */
package app.callbacks;


import io.embrace.android.embracesdk.Config;
import io.embrace.android.embracesdk.ConfigListener;
import io.embrace.android.embracesdk.EmbraceLogger;

import java9.util.function.Consumer;

public final class ConfigChangeNotifier implements Consumer {
    /**
     * Passed first to onConfigChange and currentConfig second, in the same order the constructor
     * takes them.
     */
    public final Config previousConfig;
    public final Config currentConfig;

    public ConfigChangeNotifier(Config config, Config config2) {
        this.previousConfig = config;
        this.currentConfig = config2;
    }

    public void accept(Object value) {
        Config config = this.previousConfig;
        Config config2 = this.currentConfig;
        ConfigListener configListener = (ConfigListener) value;
        // Exceptions from the listener are logged at debug level and not rethrown, so accept
        // returns normally; Errors still propagate.
        try {
            configListener.onConfigChange(config, config2);
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to notify ConfigListener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
