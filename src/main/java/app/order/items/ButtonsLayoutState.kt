/*
 * Holds, as one value, which order action buttons are shown and whether the track button is
 * enabled. Every flag defaults to false, so a default state hides every button and leaves tracking
 * disabled.
 */
package app.order.items

data class ButtonsLayoutState(
        val showChangeDeliveryButton: Boolean = false,
        val showTrackUrlButton: Boolean = false,
        val showUnSkipButton: Boolean = false,
        val showContactUsButton: Boolean = false,
        val showPaymentFailedButton: Boolean = false,
        val showSkipDelivery: Boolean = false,
        val showZenneRia: Boolean = false,
        val showReactivateButton: Boolean = false,
        val trackUrlButtonEnabled:Boolean = false
)
