/*
 * Reacts to connection-state changes on the web page screen. A DISCONNECTED state hides the web
 * view, ends the loading state and posts an error alert through the view model's alert data, while
 * any other state makes the web view visible again.
 */
package app.webpage.ui;

import android.text.InputType;
import android.view.View;

import android.webkit.WebView;

import app.alert.AlertInfo;

import app.connectivity.state.ConnectionState;

import app.webview.BaseWebViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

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
        // Only DISCONNECTED counts as offline; a null value or any other state falls through to
        // the visible branch below.
        if (connectionState == ConnectionState.DISCONNECTED) {
            WebView webView = webPageFragment.getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            webView.setVisibility(View.GONE);
            BaseWebViewModel viewModel = webPageFragment.getViewModel();
            // Loading is set to false because the hidden web view will not finish a load while
            // disconnected.
            viewModel.getLoading().setValue(Boolean.FALSE);
            // The alert's title and button text come from string resources of the fragment's
            // context, while its message is a fixed English sentence; requireContext throws if the
            // fragment is not attached.
            viewModel.getAlertLiveData().setValue(new AlertInfo(0, null, webPageFragment.requireContext().getString(2131886687), "Sorry, something went wrong. Please try again later.", new AlertInfo.ButtonInfo(webPageFragment.requireContext().getString(2131888998), null), null, false, null, null, null, InputType.TYPE_CLASS_TEXT, true, null));
            return;
        }
        WebView webView2 = webPageFragment.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView2, "binding.webView");
        webView2.setVisibility(View.VISIBLE);
    }
}
