/*
 * Holds the feature repository that the splash view model reads its cache timing from.
 */
package app.splash.logging

import app.experiment.ExperimentAssigner
import app.menu.features.FeatureRepository

class SplashProcessor(
    val featureRepository: FeatureRepository,
    experimentsRepository: ExperimentAssigner
)
