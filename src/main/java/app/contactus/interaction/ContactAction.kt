package app.contactus.interaction

/**
 * This sealed class defines the interaction events handled by the [ContactUsViewModel]. These
 * events provide a channel by which the view can message with the view model.
 */
sealed class ContactAction {
    /** Triggered when the email option is clicked.  */
    object EmailInteraction: ContactAction()
    /**
     * Sent by PopupAction; the view model answers with a call-confirmation alert instead of
     * navigating.
     */
    object DialogInteraction: ContactAction()
    object FaqInteraction: ContactAction()
    object AppEmailInteraction: ContactAction()
    object ChatInteraction: ContactAction()
}
