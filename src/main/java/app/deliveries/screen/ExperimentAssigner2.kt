package app.deliveries.screen

import app.api.call.ExperimentAssignmentRequest
import app.experiment.ClearOnResultMapper
import app.experiment.CohortPresentFilter
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentAssignmentConsumer
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Completable
import timber.log.Timber

/**
 * A class that handles experiment assignment.
 *
 * It assigns the user to an experiment when that experiment is enabled.
 */
class ExperimentAssigner2(
    val featureRepository: FeatureRepository,
    val experimentsRepository: ExperimentAssigner,
    val subscriptionsRepository: SubscriptionRepository,
) {

    /**
     * Expresses the state of each service experience that we consider in this class.
     *
     * @param cancelExperienceEnable A boolean value that is `true` if Cancel Experience flow is enabled,
     *          `false` otherwise.
     * @param sortOnDietaryPrefsEnable A boolean value that is `true` if Sort on Dietary Prefs flow is enabled,
     *          `false` otherwise.
     */
    data class ServiceStates(
        val cancelExperienceEnable: Boolean,
        val sortOnDietaryPrefsEnable: Boolean,
    )

    /**
     * Assigns the user to the [experimentKey] experiment if [isEnabledProvider] returns `true` and the
     * experiment is not stored yet. Assignment errors are logged and ignored.
     */
    fun assignExperimentIfEnabled(experimentKey: String, isEnabledProvider: () -> Boolean): Completable {
        /**
         * isEnabledProvider runs first, and the blocking store lookup runs only when it returns
         * true. An experiment that is already stored is never assigned again.
         */
        if (isEnabledProvider() &&
            experimentsRepository.experimentStore.findByKey(experimentKey).blockingGet() == null
        ) {
            // The user id identifies the user; without one the device id is used instead
            val userId = experimentsRepository.authRepository.getUserId() ?: 0
            // A null user id and an id of 0 both fall back to the device id.
            val userIdentifier = if (userId != 0) {
                userId.toString()
            } else {
                experimentsRepository.authRepository.anonymousIdentifierProvider.getIdentifier()
            }
            val experimentsClient = experimentsRepository.experimentsClient
            // First the assignment request runs, then ClearOnResultMapper. After that the
            // experiment is read again from the store and passed on only if CohortPresentFilter
            // accepts it. Errors are logged, and the Completable still completes.
            return experimentsClient.executeRequest(ExperimentAssignmentRequest(experimentsClient, experimentKey, userIdentifier))
                .flatMapCompletable(ClearOnResultMapper(experimentsRepository))
                .andThen(
                    experimentsRepository.experimentStore.findByKey(experimentKey)
                        .filter(CohortPresentFilter.INSTANCE)
                        .doOnSuccess(ExperimentAssignmentConsumer(experimentsRepository, experimentKey, userIdentifier))
                        .ignoreElement()
                )
                .doOnError { Timber.e(it, "$experimentKey experiment assignment failed.") }
                .doOnComplete { Timber.i("$experimentKey experiment has been assigned.") }
                .onErrorComplete()
        }
        /**
         * Also returned when disabled or already stored, so callers always get a completing
         * Completable.
         */
        return Completable.complete()
    }
}
