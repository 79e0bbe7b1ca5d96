/*
 * Lets a UrlClickListener be passed wherever a String-to-Unit function is expected, forwarding
 * each url to onNanobarUrlClick.
 */
package app.home.ribbons.presentation

class NanobarUrlClickAdapter(
    private val listener: NanobarUrlHandler.UrlClickListener,
) : Function1<String, Unit> {

    override fun invoke(url: String) = listener.onNanobarUrlClick(url)
}
