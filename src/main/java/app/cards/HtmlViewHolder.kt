/*
 * Parses an HtmlItem's message as HTML into a text view. It replaces each URLSpan with a
 * UrlSpanClickWrapper whose handler also reports the link url to the item. Then it chooses a
 * whole-view click: the item's onClick if set, else the only link, else none. It also gives fixed
 * spacing factors to the edge offset decoration.
 */
package app.cards

import android.graphics.RectF
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import app.ui.binding2.TextBinding
import app.recycler.decor.EdgeOffsetDecoration.SpacingFactorsProvider
import app.image.load.UrlSpanClickWrapper
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class HtmlViewHolder(private val binding: TextBinding) : ListItemViewHolder(binding.root),
    SpacingFactorsProvider {
    override fun getFactors() = RectF(1f, 0f, 1f, 1f)

    /**
     * Callback for each wrapper. It runs the span's default click, then passes the span url to
     * onLinkClick. The item must be an HtmlItem or the cast throws.
     */
    class SpanClickHandler(private val item: ListItem) : (URLSpan, View) -> Unit {
        override fun invoke(span: URLSpan, view: View) {
            span.onClick(view)
            (item as HtmlItem).onLinkClick?.invoke(span.url)
        }
    }

    /**
     * Forwards a tap anywhere on the view to the first span; it is set only when exactly one URL
     * span is found.
     */
    private class SpanClickListener(private val spans: Array<URLSpan>) : View.OnClickListener {
        override fun onClick(v: View) {
            spans[0].onClick(v)
        }
    }

    override fun bind(listItem: ListItem) {
        (listItem as? HtmlItem)?.let { htmlItem ->
            // clear compound drawables before binding
            binding.textView.setCompoundDrawables(null, null, null, null)
            // The binding pass runs before the HTML text is assigned below, so the parsed text is
            // the one left in the view.
            binding.setTitleState(htmlItem)
            binding.executePendingBindings()

            with(binding.textView) {
                @Suppress("DEPRECATION")
                text = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(htmlItem.message, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(htmlItem.message)
                }).trim()

                // LinkMovementMethod sends touches on a link to its clickable span; without it the
                // links would not respond.
                movementMethod = LinkMovementMethod.getInstance()
                val clickHandler = SpanClickHandler(listItem)
                // The text is copied into a mutable builder so spans can be swapped. Each URLSpan
                // is replaced by a wrapper with the same start, end and flags, and the original is
                // removed so one tap does not fire twice.
                val spans = SpannableStringBuilder(text)
                spans.getSpans(0, spans.length, URLSpan::class.java).forEach { span ->
                    spans.setSpan(UrlSpanClickWrapper(span, clickHandler), spans.getSpanStart(span),
                            spans.getSpanEnd(span), spans.getSpanFlags(span))
                    spans.removeSpan(span)
                }
                text = spans
            }

            // An item-level onClick takes precedence over the single-link shortcut.
            if (htmlItem.onClick != null) {
                binding.textView.setOnClickListener { htmlItem.onClick.invoke() }
            } else {
                // Counts the URL spans in the displayed text. Exactly one makes the whole view act
                // as that link. Zero or several clear the listener, so a recycled view keeps no
                // handler from an earlier item.
                val spannableString = SpannableString(binding.textView.text)
                val spans = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
                if (spans.size == 1) {
                    binding.textView.setOnClickListener(SpanClickListener(spans))
                } else {
                    binding.textView.setOnClickListener(null)
                }
            }
        }
    }
}
