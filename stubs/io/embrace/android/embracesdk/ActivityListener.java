// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.app.Activity;

public interface ActivityListener {
    void onView(Activity activity);

    void onViewClose(Activity activity);

    void onBackground();

    void applicationStartupComplete();
}
