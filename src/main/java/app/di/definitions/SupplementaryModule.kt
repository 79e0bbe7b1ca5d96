/*
 * Registers the ratings, swap and meal-feedback view models and the ratings analytics through
 * hand-built Koin definitions. The three view models are factories flagged as view models, so each
 * view-model lookup builds a fresh one from its definition. RatingsAnalytics is a single, built
 * once on its first lookup and shared after that.
 */
package app.di.definitions

import app.ralbetix.RatingsAnalytics
import app.ralbetix.RatingsViewModel
import app.ralbetix.SwapViewModel
import app.feedback.meal.MealFeedbackViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object SupplementaryModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val ratingsDefinition = BeanDefinition<RatingsViewModel>(null, null, RatingsViewModel::class)
        ratingsDefinition.definition = SettingsViewModelDefinition3
        ratingsDefinition.kind = Kind.Factory
        // Options(override = false) leaves created-at-start at its default of false, the same as
        // the Options(false, false) used for the analytics entry.
        module.declareDefinition(ratingsDefinition, Options(override = false))
        // flags the factory as a view model definition
        ratingsDefinition.setIsViewModel()
        val swapDefinition = BeanDefinition<SwapViewModel>(null, null, SwapViewModel::class)
        swapDefinition.definition = SearchViewModelFactory2
        swapDefinition.kind = Kind.Factory
        module.declareDefinition(swapDefinition, Options(override = false))
        swapDefinition.setIsViewModel()
        val feedbackDefinition = BeanDefinition<MealFeedbackViewModel>(null, null, MealFeedbackViewModel::class)
        feedbackDefinition.definition = ProfileViewModelFactory2
        feedbackDefinition.kind = Kind.Factory
        module.declareDefinition(feedbackDefinition, Options(override = false))
        feedbackDefinition.setIsViewModel()
        // Unlike the three entries above, it is not flagged, so it is an ordinary shared single
        // rather than a view model.
        val analyticsDefinition = BeanDefinition<RatingsAnalytics>(null, null, RatingsAnalytics::class)
        analyticsDefinition.definition = NotificationPresenterDefinition
        analyticsDefinition.kind = Kind.Single
        module.declareDefinition(analyticsDefinition, Options(false, false))
    }
}
