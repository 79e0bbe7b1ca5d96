/*
 * Abstract binding for a web screen that exposes a progress bar, a loading indicator, a toolbar
 * and a WebView. It carries a BaseWebViewModel that subclasses set through setViewModel and
 * getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.webview.BaseWebViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class WebViewBinding extends ViewDataBinding {
	public final ProgressBar progressBar;
	public final LoadingIndicatorView loadingIndicator;
	public final Toolbar toolbar;
	public final WebView webView;
	protected BaseWebViewModel viewModel;

	public BaseWebViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Stores the four child views exactly as given, once the superclass constructor has run.
	 */
	public WebViewBinding(Object obj, View view, int i, ProgressBar progressBar, LoadingIndicatorView loadingIndicator, Toolbar toolbar, WebView webView) {
		super(obj, view, i);
		this.progressBar = progressBar;
		this.loadingIndicator = loadingIndicator;
		this.toolbar = toolbar;
		this.webView = webView;
	}

	public abstract void setViewModel(BaseWebViewModel baseWebViewModel);
}
