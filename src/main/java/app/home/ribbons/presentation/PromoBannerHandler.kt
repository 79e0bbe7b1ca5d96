/*
 * Holds the single listener that is told when the promo banner is clicked.
 */
package app.home.ribbons.presentation

class PromoBannerHandler(
    val eventHandler: PromoBannerListener,
) {

    fun interface PromoBannerListener {
        fun onPromoBannerClick()
    }
}
