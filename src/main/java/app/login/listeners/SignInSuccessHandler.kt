/*
 * Renders a successful sign-in response as an ApiResponse callback, disabling both inputs, hiding
 * the loading indicator and showing the response's message.
 */
package app.login.listeners

import app.api.ApiClient

class SignInSuccessHandler(
    private val viewModel: SignInViewModel
) : (ApiClient.ApiResponse) -> Unit {

    override fun invoke(response: ApiClient.ApiResponse) {

        // With no view present, the response is ignored.
        viewModel.weakRefview?.renderState(
            state = SignInViewModel.UiState(
                isButtonEnabled = false,
                isEditTextEnabled = false,
                displayLoadingIndicator = false,
                successMessage = response.message
            )
        )

    }

}
