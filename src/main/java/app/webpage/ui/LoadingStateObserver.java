package app.webpage.ui;

import android.webkit.WebView;

import app.alert.AlertInfo;

import app.connectivity.state.ConnectionState;

import app.webview.BaseWebViewModel;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Reacts to each connection state by switching the web view between an offline and a normal mode.
 */
public final class LoadingStateObserver implements s {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ LoadingStateObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        WebPageFragment webPageFragment = this.fragment;
        ConnectionState connectionState = (ConnectionState) obj;
        k<Object>[] properties = WebPageFragment.bindingProperties;
        j.e(webPageFragment, "this$0");
        // A DISCONNECTED value ends the loading flag and posts one alert. A repeated DISCONNECTED
        // value posts another alert.
        if (connectionState == ConnectionState.DISCONNECTED) {
            WebView webView = webPageFragment.getBinding().webView;
            j.d(webView, "binding.webView");
            e0.z.s.Y0(webView);
            BaseWebViewModel viewModel = webPageFragment.getViewModel();
            viewModel.loading.k(Boolean.FALSE);
            viewModel.alertLiveData.k(new AlertInfo(0, null, viewModel.getAppContext().getString(2131886687), "Sorry, something went wrong. Please try again later.", new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131888998), null, 2), null, false, null, null, null, 0, true, null, 6115));
            return;
        }
        // Every state other than DISCONNECTED takes this branch.
        WebView webView2 = webPageFragment.getBinding().webView;
        j.d(webView2, "binding.webView");
        e0.z.s.r2(webView2);
    }
}
