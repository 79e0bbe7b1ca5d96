/*
 * Holds the shared WebView logic for screens that show a web page. Subclasses supply the url,
 * title, plan screen and JavaScript message handler, and this class loads the url and decides
 * which links stay in the view. loadInitialUrl appends native-app parameters to getUrl's result
 * and publishes the full url in urlData. The WebViewClient sets loading around each page load and
 * calls trackView when a page finishes. Link loads pass through shouldOverrideUrl, which routes
 * deep links, mail and phone links and other hosts to the navigation view model, so only pages on
 * the site's own host load in place.
 */
package app.webview

import android.annotation.TargetApi
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import app.action.BaseAction
import app.analytics.Screen
import app.api.ApiClient
import app.data.realm2.UrlConfig
import app.deeplink3.NavigationCommandAction
import app.deeplink3.OpenUriCommand
import app.loading.BaseNavigationViewModel
import app.webpage.JsMessageListener
import app.webpage.JsMessageListener.JsBridge
import com.lanbetor.meal.common.util.lazyNone
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.util.UUID
import timber.log.Timber

abstract class BaseWebViewModel(
    application: Application,
    navigationViewModel: WebNavigationViewModel,
    val config: UrlConfig,
    val api: ApiClient,
) : BaseNavigationViewModel<WebNavigationViewModel>(
    application = application,
    navigationViewModel = navigationViewModel
) {
    /**
     * Wraps whatever createHandler returns, which may be null, as in DefaultWebViewModel.
     */
    val handler: JsBridge by lazyNone { JsBridge(createHandler()) }
    /**
     * Sent as the native-app-uuid query parameter in loadInitialUrl.
     */
    private val uuid: String by lazyNone { UUID.randomUUID().toString() }

    val loading = MutableLiveData<Boolean>()
    val urlData = MutableLiveData<String>()
    /**
     * Starts true, and JoinNowViewModel sets it from the experiment variant.
     */
    val visible = MutableLiveData(true)

    private fun shouldOverrideUrl(url: String?): Boolean {
        // The resolver is consulted first, so a url it maps to an action or screen command is
        // taken out of the view even when it is on the site's own host.
        val action = getDeepLinkResolver().resolve(url)

        val handled = when {
            action is BaseAction<*> -> {
                handleActionDeepLink(action)
                true
            }
            // Open-URI commands are left to the mailto/tel checks below
            action is NavigationCommandAction && action !is OpenUriCommand -> {
                handleScreenDeepLink(action)
                true
            }
            url?.startsWith("mailto:") == true -> {
                val email = url.substringAfter("mailto:")
                navigationViewModel.navigate(NavigationCommand.SendEmail(email, "", ""))
                true
            }
            url?.startsWith("tel:") == true -> {
                val phone = url.substringAfter("tel:")
                navigationViewModel.navigate(NavigationCommand.MakeDial(phone))
                true
            }
            // Other sites open in the browser, so their scripts never reach the page's JS bridge.
            url != null && Uri.parse(url).host != Uri.parse(config.webBaseUrl()).host -> {
                navigationViewModel.navigate(NavigationCommand.OpenUrl(url))
                true
            }
            else -> {
                // Returning false lets the WebView load the url in place.
                false
            }
        }
        Timber.d("shouldOverrideUrlLoading: $url -> $handled")
        return handled
    }

    val webViewClient = object : WebViewClient() {
        private fun handlePageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
            Timber.d("onPageStarted: $url")
            // loading stays true from page start until onPageFinished sets it back to false.
            loading.value = true
        }

        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            io.embrace.android.embracesdk.WebViewClientSwazzledHooks._preOnPageStarted(view, url, favicon)
            handlePageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Timber.d("onPageFinished: $url")
            loading.value = false
            // trackView runs after every finished load, not just the first.
            trackView()
        }

        override fun onReceivedHttpAuthRequest(
            view: WebView?,
            handler: HttpAuthHandler?,
            host: String?,
            realm: String?
        ) {
            val configHost = Uri.parse(config.baseUrl()).host
            // Credentials go only to a host equal to the baseUrl host, ignoring case. Any other
            // host, or a null on either side, gets cancel.
            if (host != null && configHost != null && host.equals(configHost, ignoreCase = true)) {
                handler?.proceed(config.username(), config.password())
            } else {
                handler?.cancel()
            }
        }

        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url?.toString()
            // Both overloads route through shouldOverrideUrl, and super is consulted only when
            // that returns false.
            return shouldOverrideUrl(url) || super.shouldOverrideUrlLoading(view, request)
        }

        @Suppress("OVERRIDE_DEPRECATION")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return shouldOverrideUrl(url) || super.shouldOverrideUrlLoading(view, url)
        }
    }

    abstract fun getPlan(): Screen?
    abstract fun getTitle(): String
    protected abstract fun getUrl(): String
    protected abstract fun createHandler(): JsMessageListener?

    /**
     * Called each time a page has finished loading.
     */
    open fun trackView() {}

    open fun loadInitialUrl(bundle: Bundle?) {
        val baseUrl = getUrl()
        // Appends the native-app query parameters, choosing '?' or '&' as separator
        val web = String.format(
            "%s%snative-app-version=%s&displayed-in-native-app-platform=android&native-app-uuid=%s",
            baseUrl,
            if (baseUrl.contains("?")) "&" else "?",
            api.getVersionName(),
            uuid
        )
        Timber.d("Load web page with url: $web")
        urlData.value = web
    }
}
