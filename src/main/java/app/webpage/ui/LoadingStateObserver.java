package app.webpage.ui;

import android.webkit.WebView;

import app.alert.AlertInfo;

import app.connectivity.state.ConnectionState;

import app.webview.BaseWebViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to each connection state by switching the web view between an offline and a normal mode.
 */
public final class LoadingStateObserver implements Observer {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ LoadingStateObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WebPageFragment webPageFragment = this.fragment;
        ConnectionState connectionState = (ConnectionState) obj;
        Intrinsics.checkNotNullParameter(webPageFragment, "this$0");
        // A DISCONNECTED value ends the loading flag and posts one alert. A repeated DISCONNECTED
        // value posts another alert.
        if (connectionState == ConnectionState.DISCONNECTED) {
            WebView webView = webPageFragment.getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            e0.z.s.Y0(webView);
            BaseWebViewModel viewModel = webPageFragment.getViewModel();
            viewModel.loading.k(Boolean.FALSE);
            viewModel.alertLiveData.k(new AlertInfo(0, null, viewModel.getAppContext().getString(2131886687), "Sorry, something went wrong. Please try again later.", new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131888998), null, 2), null, false, null, null, null, 0, true, null, 6115));
            return;
        }
        // Every state other than DISCONNECTED takes this branch.
        WebView webView2 = webPageFragment.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView2, "binding.webView");
        e0.z.s.r2(webView2);
    }
}
