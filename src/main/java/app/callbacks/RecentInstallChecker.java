package app.callbacks;

import io.embrace.android.embracesdk.PreferencesService;

public final class RecentInstallChecker {

    // true when the app was installed within the last 24 hours
    public static boolean isRecentInstall(PreferencesService preferencesService) {
        // 86400000 ms is 24 h. An absent install date gives false; a future date gives a negative
        // difference and so true.
        return preferencesService.getInstallDate().isPresent() && System.currentTimeMillis() - ((Long) preferencesService.getInstallDate().get()).longValue() <= 86400000L;
    }
}
