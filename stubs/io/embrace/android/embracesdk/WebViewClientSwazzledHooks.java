// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.graphics.Bitmap;
import android.webkit.WebView;

/** The hook the SDK's build plugin puts in front of page loads: each page becomes a breadcrumb. */
public final class WebViewClientSwazzledHooks {
    private WebViewClientSwazzledHooks() {
    }

    public static void _preOnPageStarted(WebView view, String url, Bitmap favicon) {
        EmbraceBreadcrumbService.logWebView(url);
    }
}
