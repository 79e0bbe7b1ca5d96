/*
 * Chooses between the V2 and the original upcoming rate-app destinations, depending on the core UI
 * gate held in the shared dependencies.
 */
package app.deeplink2

import app.deeplink3.NavigationCommandAction
import app.deeplink3.UpcomingRateAppDeepLink
import app.deeplink3.UpcomingV2RateAppDeepLink

internal class CoreUiScreenFactory(
    private val dependencies: DeepLinkDependencies
) : () -> NavigationCommandAction {

    override fun invoke(): NavigationCommandAction {
        // blockingGet holds the calling thread until the gate emits its answer.
        val isCoreUIOnboardingV2FeatureEnabled =
            dependencies.coreUIRepository.isCoreUIEnabled()
                .blockingGet()

        return when (isCoreUIOnboardingV2FeatureEnabled) {
            true -> UpcomingV2RateAppDeepLink()
            false -> UpcomingRateAppDeepLink()
        }
    }
}
