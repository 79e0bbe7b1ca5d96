package app.welcome.tracking

import app.startup.WelcomeOnboardingViewModel

/**
 * The when has no else, so a new WelcomeSection without a key here stops compiling. Each string is
 * the value reported in analytics.
 */
object SectionKeyMapper :
    (WelcomeOnboardingViewModel.WelcomeSection) -> String {
    override fun invoke(
        section: WelcomeOnboardingViewModel.WelcomeSection
    ): String = when (section) {
        WelcomeOnboardingViewModel.WelcomeSection.WHY_WE_EXIST -> "welcome"
        WelcomeOnboardingViewModel.WelcomeSection.HOW_WE_DO -> "menu"
        WelcomeOnboardingViewModel.WelcomeSection.PRODUCT_INFO -> "freshly_info"
        WelcomeOnboardingViewModel.WelcomeSection.HOW_IT_WORKS -> "plans"
        WelcomeOnboardingViewModel.WelcomeSection.COMMON_QUESTIONS -> "common_questions"
    }
}
