/*
 * Turns a color string into an ARGB int. Null input or a parse failure yields null, and failures
 * are also logged.
 */
package app.recycler.decor

import android.graphics.Color
import timber.log.Timber

class ColorParser {
    fun parseColor(color: String?): Int? {
        return try {
            color?.let { Color.parseColor(it) }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}
