/*
 * Runs once the lead form validates. It tracks "JoinNow ZipComplete" and "JoinNow
 * CompleteLeadForm", then starts WebPageActivity for the join-now page with the email and zip code
 * added to its arguments.
 */
package app.signup.joinnow

import android.os.Bundle
import app.data.realm2.Analytics
import app.webpage.WebPageType
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.webpage.WebPageActivity

class JoinNowWebPageAction(private val viewModel: JoinNowLeadFormViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analytics.track("JoinNow ZipComplete", emptyMap(), Analytics.Service.ANALYTICS)
        viewModel.analytics.track("JoinNow CompleteLeadForm", emptyMap(), Analytics.Service.ANALYTICS)

        viewModel.navigationViewModel.navigate(
            NavigationCommand.StartActivity(
                WebPageActivity::class,
                false,
                arguments = WebPageActivity.createArguments(WebPageType.JOIN_NOW).also {
                    // These keys are added on top of the arguments built for the join-now page,
                    // and putAll overwrites any existing key with the same name.
                    val keys = Bundle()
                    keys.putString("email", viewModel.email)
                    // A null zip code is sent as an empty string, while promoCode is always stored
                    // with a null value.
                    keys.putString("zip", viewModel.zipCode ?: "")
                    keys.putString("promoCode", null)
                    it.putAll(keys)
                },
                // Request code 1, as showJoinNow uses: the page's result restarts start-up.
                requestCode = 1
            )
        )
    }
}
