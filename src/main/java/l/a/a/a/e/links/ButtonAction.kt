package l.a.a.a.e.links

/**
 * What a row of the account menu asks for; AccountSettingsViewModel.handleInteraction acts on it
 * and tracks it. The link rows carry the URL they open.
 */
sealed class ButtonAction {
    object Dismissed : ButtonAction()
    object Opened : ButtonAction()
    object Cancelled : ButtonAction()
    object Empty : ButtonAction()
    object Retry : ButtonAction()
    object Skipped : ButtonAction()
    object Refreshed : ButtonAction()
    object Done : ButtonAction()
    object Confirmed : ButtonAction()
    data class IntroGuideButtonClick(val url: String) : ButtonAction()
    data class WhyUsButtonClick(val url: String) : ButtonAction()
    data class BlogButtonClick(val url: String) : ButtonAction()
}
