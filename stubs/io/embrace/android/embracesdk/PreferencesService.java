// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.content.SharedPreferences;

import io.embrace.android.embracesdk.utils.optional.Optional;

/** The SDK's stored values. */
public final class PreferencesService {
    private static final String INSTALL_DATE_KEY = "io.embrace.installtimestamp";
    private final SharedPreferences preferences;

    public PreferencesService(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Optional<Long> getInstallDate() {
        return preferences.contains(INSTALL_DATE_KEY)
                ? Optional.of(preferences.getLong(INSTALL_DATE_KEY, 0L))
                : Optional.<Long>absent();
    }
}
