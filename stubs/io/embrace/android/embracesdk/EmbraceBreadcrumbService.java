// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.view.View;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps the latest breadcrumbs (taps and web pages), at most {@link #b}, oldest dropped first. */
public final class EmbraceBreadcrumbService {
    /** The most breadcrumbs kept. */
    public static int b = 100;

    private static final Deque<Breadcrumb> breadcrumbs = new ArrayDeque<>();

    private EmbraceBreadcrumbService() {
    }

    static void logTap(View view) {
        add("tap " + view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " #" + view.getId()));
    }

    static void logWebView(String url) {
        add("web view " + url);
    }

    private static synchronized void add(String message) {
        if (breadcrumbs.size() >= b) breadcrumbs.removeFirst();
        breadcrumbs.addLast(new Breadcrumb(message, System.currentTimeMillis()));
    }
}
