/*
 * Breaks a deep-link URI into path segments and query pairs. splitUri runs first, and its segments
 * then go to toParamMap and decodeSegments. Between them, those two take every segment: a segment
 * that parses as a pair goes only to the map, and every other segment goes only to the list.
 */
package app.deeplink2

import android.net.Uri
import app.util2.StubHolder

class DeepLinkUriParser(private val uriWrapper: StubHolder) {

    /**
     * Removes every brace, not only the outer pair. For example, "{id}" becomes "id".
     */
    fun stripBraces(segment: String) =
        segment.replace("{", "")
            .replace("}", "")

    // Turns a "key=value" segment into a decoded pair, or null when it is not one
    fun splitQueryParam(segment: String) =
        segment.split("=")
            .mapNotNull { Uri.decode(it) }
            .takeIf { it.size == 2 }
            ?.let { (k, v) -> k to v }

    fun toParamMap(segments: List<String>): Map<String, String> =
        segments.mapNotNull { splitQueryParam(it) }.toMap(HashMap())

    /**
     * For the same URI, this returns [app, orders, {id}]. A segment with two "=" does not form a
     * pair, so it stays here.
     */
    fun decodeSegments(segments: List<String>): List<String> =
        segments.asSequence().filter { splitQueryParam(it) == null }
            .map { Uri.decode(it) }
            .toList()

    /**
     * The bare segment "{}" also counts as a placeholder.
     */
    fun isPlaceholder(segment: String) =
        segment.startsWith("{") && segment.endsWith("}")

    fun splitUri(uri: String) =
        uri.split(*SEPARATORS)
            .filter { it.isNotBlank() }

    companion object {
        @Deprecated("")
        val SEPARATORS = arrayOf("://", "/", "?", "&")
    }
}
