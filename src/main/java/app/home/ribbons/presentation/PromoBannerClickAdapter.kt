/*
 * Adapts a PromoBannerListener to a no-argument function that forwards each invocation.
 */
package app.home.ribbons.presentation

class PromoBannerClickAdapter(
    private val listener: PromoBannerHandler.PromoBannerListener,
) : () -> Unit {

    override fun invoke() = listener.onPromoBannerClick()
}
