/*
 * Loads each non-null URL published by the view model into the fragment's web view.
 */
package app.webpage.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class UrlObserver implements Observer {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ UrlObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WebPageFragment webPageFragment = this.fragment;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(webPageFragment, "this$0");
        if (str != null) {
            webPageFragment.getBinding().webView.loadUrl(str);
            // Resetting the data to null makes each URL a one-shot request: the null notifies this
            // observer again and is skipped by the check above, so the page is not reloaded.
            webPageFragment.getViewModel().getUrlData().setValue(null);
        }
    }
}
