/*
 * Holds the application and the listener that receives nanobar url clicks; UrlClickListener is a
 * fun interface, so a lambda can implement it.
 */
package app.home.ribbons.presentation

import com.lanbetor.meal.common.FreshlyApplication

class NanobarUrlHandler(
    val app: FreshlyApplication,
    val eventHandler: UrlClickListener,
) {

    fun interface UrlClickListener {
        fun onNanobarUrlClick(url: String)
    }
}
