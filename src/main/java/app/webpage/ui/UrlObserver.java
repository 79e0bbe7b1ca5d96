package app.webpage.ui;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Loads each non-null URL into the web view once.
 */
public final class UrlObserver implements s {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ UrlObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        WebPageFragment webPageFragment = this.fragment;
        String str = (String) obj;
        k<Object>[] properties = WebPageFragment.bindingProperties;
        j.e(webPageFragment, "this$0");
        if (str != null) {
            webPageFragment.getBinding().webView.loadUrl(str);
            // Clearing urlData keeps a later redelivery from reloading the page; the null posted
            // here is skipped above.
            webPageFragment.getViewModel().urlData.k(null);
        }
    }
}
