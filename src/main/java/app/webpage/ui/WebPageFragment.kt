/*
 * Hosts a WebView whose view model class comes from the activity intent's "web_page" extra, with
 * DefaultWebViewModel as the fallback. onActivityCreated sets up the toolbar and clears cookies,
 * cache and history. It then attaches the view model's client and JavaScript bridge and wires the
 * LiveData observers and back handling. Only after all of that does it load the initial URL from
 * the intent extras. Alert results are passed on to the view model.
 */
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
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.webpage.WebPageType
import app.webview.BaseWebViewModel
import app.webview.DefaultWebViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.WebViewBinding
import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

class WebPageFragment : BaseFragment(), AlertDialogFragment.ResultListener {

    /**
     * Null when the activity, the intent or the extra is missing, or when the extra is not a
     * WebPageType.
     */
    private val webPageExtra by lazy { (activity?.intent?.getSerializableExtra("web_page") as? WebPageType) }
    val viewModel: BaseWebViewModel by lazy {
        // Resolved through Koin on first use. The cast turns the KClass<out BaseWebViewModel>
        // projection into the exact type that getViewModel takes.
        getViewModel((webPageExtra?.screenClass ?: DefaultWebViewModel::class) as KClass<BaseWebViewModel>, null, null)
    }
    var binding: WebViewBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onOptionsItemSelected receives the toolbar's up button.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webpage, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // The up arrow behaves like the back button, so BackPressedCallback decides between
            // going back in the WebView history and leaving the page.
            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WebView.setWebContentsDebuggingEnabled(false)

        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = viewModel.getTitle()
        }

        with(binding.webView) {
            settings.run {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            // Clearing cookies, cache and history before the first load means each visit starts
            // without state from earlier pages.
            CookieManager.getInstance().removeAllCookies(null)
            clearCache(true)
            clearHistory()
            webViewClient = viewModel.webViewClient
            // Page scripts reach the bridge as window.Android.
            addJavascriptInterface(viewModel.handler, "Android")
        }

        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are bound to viewLifecycleOwner, so they stop with the view and not with the
        // fragment.
        viewModel.urlData.observe(viewLifecycleOwner, UrlObserver(this))
        viewModel.visible.observe(viewLifecycleOwner, ToolbarVisibilityObserver(this))
        viewModel.featureManager.observe(
            viewLifecycleOwner,
            LoadingStateObserver(this)
        )

        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)

        // Owned by this fragment's view, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = BackPressedCallback(this))
        // Runs last, so the client, the bridge and the observers are all in place before any page
        // loads.
        viewModel.loadInitialUrl(activity?.intent?.extras)
    }

    /**
     * The analytics screen comes from the view model, for example CancelSubscriptionScreen for the
     * cancellation page.
     */
    override val screen: Screen?
        get() = viewModel.getPlan()

    override fun onResult(event: AlertEvent) {
        viewModel.onAlertInteraction(event)
    }
}
