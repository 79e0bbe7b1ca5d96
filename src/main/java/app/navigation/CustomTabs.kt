package app.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

private const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
private const val EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY"

/**
 * Opens the url in a Custom Tab of the browser (a browser without Custom Tabs opens it as a plain
 * page), with the page title shown or not.
 */
fun Activity.showInChromeCustomTabs(url: String, showTitle: Boolean) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
        putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) })
        putExtra(EXTRA_TITLE_VISIBILITY, if (showTitle) 1 else 0)
    }
    startActivity(intent)
}
