/*
 * Receives messages from page JavaScript through JsBridge. WebView calls communicate off the main
 * thread, so each raw JSON string is posted to the main thread in a JsonDispatchTask.
 */
package app.webpage

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import timber.log.Timber

interface JsMessageListener {
    fun onMessage(message: String)

    class JsBridge(val listener: JsMessageListener?) {
        private val handler = Handler(Looper.getMainLooper())

        @JavascriptInterface
        fun communicate(json: String) {
            Timber.d("communicate: $json")
            handler.post(JsonDispatchTask(this, json))
        }
    }
}
