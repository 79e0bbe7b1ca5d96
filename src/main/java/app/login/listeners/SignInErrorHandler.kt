/*
 * Turns a failed sign-in request into screen state: used as a Throwable callback, it re-enables
 * the button and text field, hides the loading indicator and shows an error message.
 */
package app.login.listeners

import app.mapping.ComponentMappers.getRequestErrorMessage

class SignInErrorHandler(
    private val viewModel: SignInViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {

        // When weakRefview is null, nothing is rendered and the error is dropped.
        viewModel.weakRefview?.renderState(
            state = SignInViewModel.UiState(
                isButtonEnabled = true,
                isEditTextEnabled = true,
                displayLoadingIndicator = false,
                error = error,
                errorMessage = error.getRequestErrorMessage() ?:
                    viewModel.config.defaultErrorMessage
            )
        )

    }

}
