/*
 * Turns welcome screen events into analytics calls. track switches on the sealed WelcomeEvent type
 * and sends each event with a fixed name, its properties and the same analytics service. Most
 * events send one call, but QuestionViewed sends two: a summary of the questions seen and a view
 * event for the current one. The tracker keeps no state between calls, so callers supply every
 * value in the event.
 */
package app.welcome.tracking

import app.data.realm2.Analytics
import app.startup.WelcomeOnboardingViewModel

class WelcomeTracker(
    private val analytics: Analytics
) {

    fun track(event: WelcomeEvent) {
        val service = Analytics.Service.ANALYTICS

        when (event) {

            is WelcomeEvent.LoginClick -> {
                analytics.track("Welcome LoginCTA", emptyMap(), service)
            }

            is WelcomeEvent.SignUpClick -> {
                analytics.track("Welcome SignUpCTA", emptyMap(), service)
            }

            is WelcomeEvent.BannerClick -> {
                analytics.track("AcquisitionBanner Tap", emptyMap(), service)
            }

            is WelcomeEvent.MealClick -> {
                analytics.track(
                    "Welcome MealDetailCTA",
                    mapOf("meal_id" to event.mealId),
                    service
                )
            }

            is WelcomeEvent.ScreenViewed -> {
                // Sections are joined as short keys in the set's iteration order, e.g.
                // MAIN then PLANS gives "welcome,plans".
                analytics.track(
                    "Welcome ScreenViewed",
                    mapOf(
                        "sections" to event.sections.joinToString(
                            separator = ",",
                            transform = SectionKeyMapper
                        ),
                        "percent" to event.percent
                    ),
                    service
                )
            }

            is WelcomeEvent.QuestionViewed -> {
                // Indexes are deduplicated, in order of first appearance, and then shifted to
                // one-based numbers, so [2, 0, 2] gives "3,1".
                analytics.track(
                    "Welcome CommonQuestionCTA",
                    mapOf(
                        "question" to event.indexes.toSet()
                            .joinToString(
                                separator = ",",
                                transform = QuestionNumberFormatter
                            )
                    ),
                    service
                )
                // question_id is the current index made one-based, so 0 becomes 1, which matches
                // the numbering in the summary call above.
                analytics.track(
                    "view",
                    mapOf("view name" to "common question",
                        "question_id" to (event.currentIndex + 1),
                        "source" to "welcome"
                    ),
                    service
                )
            }
        }
    }

    /**
     * Values passed to track: the object events carry no data, and the data classes carry the
     * fields that each call sends.
     */
    sealed class WelcomeEvent {
        object LoginClick : WelcomeEvent()
        object SignUpClick : WelcomeEvent()
        object BannerClick : WelcomeEvent()
        /**
         * mealId is sent unchanged as the meal_id property.
         */
        data class MealClick(val mealId: Int) : WelcomeEvent()
        data class ScreenViewed(
            val percent: Int,
            val sections: Set<WelcomeOnboardingViewModel.WelcomeSection>
        ) : WelcomeEvent()
        data class QuestionViewed(
            val currentIndex: Int,
            val indexes: List<Int>,
        ) : WelcomeEvent()
    }
}
