/*
 * Lazily builds one shared ACTION_VIEW intent on a bare https URI.
 */
package app.image.load

import android.content.Intent
import android.net.Uri

object UrlIntents {
    val viewIntent by lazy {
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://")
        )
    }
}
