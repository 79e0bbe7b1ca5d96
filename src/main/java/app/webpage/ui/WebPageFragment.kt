package app.webpage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.webpage.WebPageType
import app.webview.BaseWebViewModel
import app.webview.DefaultWebViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.databinding.FragmentWebpageBinding
import e0.b.a.i
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WebPageFragment : BaseFragment() {

    /**
     * Page type comes from the intent's "web_page" extra. It is null when absent or not a
     * WebPageType.
     */
    private val webPageExtra by lazy { (n()?.intent?.getSerializableExtra("web_page") as? WebPageType) }
    val viewModel: BaseWebViewModel by lazy {
        // Falls back to DefaultWebViewModel when no page type was passed.
        getViewModel(webPageExtra?.screenClass ?: DefaultWebViewModel::class, null, null)
    }
    var binding: FragmentWebpageBinding by autoCleared()

    override fun Z(savedInstanceState: Bundle?) {
        super.Z(savedInstanceState)
        L0(true)
    }

    override fun d0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webpage, container, false)
        return binding.root
    }

    override fun m0(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                // Home goes through the back dispatcher, so BackPressedCallback handles web
                // history before leaving.
                n()?.onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun T(savedInstanceState: Bundle?) {
        super.T(savedInstanceState)

        // This switch is process-wide and turns off remote debugging for every WebView in the app.
        WebView.setWebContentsDebuggingEnabled(false)

        (n() as? i)?.apply {
            X(binding.toolbar)
            S()?.n(true)
            S()?.v(viewModel.getTitle())
        }

        with(binding.webView) {
            settings.run {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            // Cookies, cache and history are wiped on every setup, so nothing from an earlier page
            // or session carries into this one.
            CookieManager.getInstance().removeAllCookies(null)
            clearCache(true)
            clearHistory()
            webViewClient = viewModel.webViewClient
            // Exposed to page scripts as "Android". It must be added before the first load, since
            // interfaces take effect on the next page.
            addJavascriptInterface(viewModel.handler.value, "Android")
        }

        binding.viewModel = viewModel
        binding.v(N())

        viewModel.urlData.e(N(), UrlObserver(this))
        viewModel.visible.e(N(), ToolbarVisibilityObserver(this))
        viewModel.featureManager.e(
            N(),
            LoadingStateObserver(this)
        )

        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)

        // Owned by this fragment, so the callback is removed when the fragment's lifecycle is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressedCallback(this))
        // Loaded last so the client, JavaScript interface and observers are all in place for the
        // first page.
        viewModel.loadInitialUrl(n()?.intent?.extras)
    }

    override val navigationFlow: Screen
        get() = viewModel.getPlan()
}
