/*
 * Runs once the join-now email step validates: it tracks "JoinNow EmailComplete" and then opens
 * the zip-code join-now screen.
 */
package app.signup.joinnow

import app.data.realm2.Analytics
import app.signup.args.ShowZipCodeJoinNowArgs
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class JoinNowEmailCompleteAction(private val viewModel: JoinNowEmailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analytics.track("JoinNow EmailComplete", emptyMap(), Analytics.Service.ANALYTICS)
        // zipCode holds the value typed on the email screen, so it is passed on as the email
        // argument.
        viewModel.navigationViewModel.navigate(
            NavigationCommand.ShowFragment(
                ShowZipCodeJoinNowArgs(
                    viewModel.zipCode
                )
            )
        )
    }
}
