/*
 * Supplies a web view model with no page of its own: no plan screen, an empty title and url, and
 * no JavaScript message handler. Because getUrl is empty, loadInitialUrl publishes only the
 * native-app query suffix, which starts with '?'.
 */
package app.webview

import android.app.Application
import app.analytics.Screen
import app.api.ApiClient
import app.data.realm2.UrlConfig
import app.webpage.JsMessageListener

class DefaultWebViewModel(
    application: Application,
    navigationViewModel: WebNavigationViewModel,
    config: UrlConfig,
    api: ApiClient,
) : BaseWebViewModel(
    application = application,
    navigationViewModel = navigationViewModel,
    config = config,
    api = api
) {
    override fun getPlan(): Screen? {
        return null
    }

    override fun getTitle(): String {
        return ""
    }

    override fun getUrl(): String {
        return ""
    }

    override fun createHandler(): JsMessageListener? {
        return null
    }
}
