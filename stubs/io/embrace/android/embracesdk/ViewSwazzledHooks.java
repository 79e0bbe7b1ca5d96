// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.view.View;

/** The hooks the SDK's build plugin puts in front of click handlers: clicks become breadcrumbs. */
public final class ViewSwazzledHooks {
    private ViewSwazzledHooks() {
    }

    public static final class OnClickListener {
        private OnClickListener() {
        }

        public static void _preOnClick(View.OnClickListener listener, View view) {
            EmbraceBreadcrumbService.logTap(view);
        }
    }
}
