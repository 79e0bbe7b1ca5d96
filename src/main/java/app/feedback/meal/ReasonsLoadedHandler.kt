package app.feedback.meal

import app.rating.model.RatingReason

/**
 * A consumer to handle any rating reasons that were loaded
 */
class ReasonsLoadedHandler(private val viewModel: MealFeedbackViewModel) :
        (List<RatingReason>) -> Unit {
    /**
     * Adds the given [reasons] to the [viewModel]
     */
    override fun invoke(reasons: List<RatingReason>) {
        // Must be set before updateReasons, which reads the lateinit reasons and would otherwise
        // throw.
        viewModel.reasons = reasons

        viewModel.hasReasonsData.value = reasons.isNotEmpty()
        viewModel.updateReasons()
    }
}
