/*
 * Wraps a URLSpan so that a click goes to a supplied handler, which gets the original span.
 */
package app.image.load

import android.text.style.URLSpan
import android.view.View

class UrlSpanClickWrapper(private val span: URLSpan, private val onSpanClick: (URLSpan, View) -> Unit) : URLSpan(span.url) {
    override fun onClick(widget: View) = onSpanClick(span, widget)
}
