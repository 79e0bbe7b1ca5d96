/*
 * Maps each welcome section to the short key sent with analytics. The when is used as an
 * expression with no else branch, so a new section fails to compile until it is given a key.
 */
package app.welcome.tracking

import app.startup.WelcomeOnboardingViewModel

object SectionKeyMapper :
    (WelcomeOnboardingViewModel.WelcomeSection) -> String {
    override fun invoke(
        section: WelcomeOnboardingViewModel.WelcomeSection
    ): String = when (section) {
        WelcomeOnboardingViewModel.WelcomeSection.MAIN -> "welcome"
        WelcomeOnboardingViewModel.WelcomeSection.MEALS -> "menu"
        WelcomeOnboardingViewModel.WelcomeSection.PROCESS -> "freshly_info"
        WelcomeOnboardingViewModel.WelcomeSection.PLANS -> "plans"
        WelcomeOnboardingViewModel.WelcomeSection.QUESTIONS -> "common_questions"
    }
}
