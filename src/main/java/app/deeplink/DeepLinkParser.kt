/*
 * Turns JSON messages from a web page into typed actions and passes each one to the listener given
 * at construction. onMessage parses the message into a map of strings, reads five keys, and
 * chooses at most one action by a fixed priority. A message that matches no rule produces no call
 * at all.
 */
package app.deeplink

import app.webpage.JsMessageListener
import util.json.parseJsonToMap

class DeepLinkParser(private val listener: ActionListener) : JsMessageListener {
    interface ActionListener {
        fun onAction(action: DeepLinkAction)
    }
    
    sealed class DeepLinkAction {
        data class PerformLogin(val token: String) : DeepLinkAction()
        data class NavigateToUrl(val url: String) : DeepLinkAction()
        data class BranchEvent(val event: String) : DeepLinkAction()
        object NavigateToLogin : DeepLinkAction()
        object ShowAlert : DeepLinkAction()
    }

    // Only the first matching key of the message is acted on.
    override fun onMessage(json: String) {
        val result = parseJsonToMap<String?>(json)
        val loginToken = result["loginToken"]
        val alertAction = result["alert"]
        val key = result["navigate"]
        val url = result["url"]
        val event = result["branch_event"]

        when {
            // A login token outranks every other key, so a message with both a token and a url
            // only logs in.
            !loginToken.isNullOrBlank() -> {
                listener.onAction(DeepLinkAction.PerformLogin(loginToken))
            }

            alertAction?.toBoolean() == true -> {
                listener.onAction(DeepLinkAction.ShowAlert)
            }

            !key.isNullOrBlank() && !url.isNullOrBlank() -> {
                val urlToLoad = if (!url.startsWith("http")) {
                    "https://$url"
                } else {
                    url
                }
                listener.onAction(DeepLinkAction.NavigateToUrl(urlToLoad))
            }

            // This branch is reached only when url is blank or missing. With navigate set to
            // "login" and a non-blank url, the previous branch opens that url instead.
            key == "login" -> {
                listener.onAction(DeepLinkAction.NavigateToLogin)
            }

            // An empty event is skipped, but a blank event made of spaces is still sent.
            !event.isNullOrEmpty() -> {
                listener.onAction(DeepLinkAction.BranchEvent(event))
            }
        }
    }
}
