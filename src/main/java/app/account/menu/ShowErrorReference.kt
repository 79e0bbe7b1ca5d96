/*
 * Wraps the view model's showError as a function value accepting any Throwable.
 */
package app.account.menu

class ShowErrorReference(private val receiver: AccountSettingsViewModel) : (Throwable) -> Unit {

        override fun invoke(p1: Throwable) {
            receiver.showError(p1)
        }

}
