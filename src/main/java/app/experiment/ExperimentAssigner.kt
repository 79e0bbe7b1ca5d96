/*
 * Resolves which variant of a stored experiment applies by fetching it by key from the experiment
 * repository and matching its recorded strings against the variant enum's values.
 */
package app.experiment

import com.lanbetor.data.models.ExperimentModel
import app.api.call.ExperimentsService
import app.data.realm.queries.ExperimentRepository
import app.data.realm2.Analytics
import app.data.realm2.MealPlannerStore
import app.session.SessionManager

open class ExperimentAssigner(
        @JvmField val dataStore: MealPlannerStore,
        val experimentStore: ExperimentRepository,
        val authRepository: SessionManager,
        val experimentsClient: ExperimentsService,
        @JvmField val experimentsPreferences: ExperimentsPreferences,
        @JvmField val analytics: Analytics
) {

    companion object

    // The winner takes precedence over the cohort; without a match the control variant is used
    fun assignVariant(key: String): ExperimentVariant {
        // Blocks the calling thread until the lookup finishes; a null result goes straight to
        // control.
        val experiment = experimentStore.findByKey(key).blockingGet() as ExperimentModel?
        return experiment?.let { model ->

            val enumWinner = ExperimentVariant.values().firstOrNull { it.value == model.winner }

            // Matching is exact string equality, so a differently cased cohort matches nothing.
            enumWinner ?: ExperimentVariant.values().firstOrNull { it.value == model.cohort }

        } ?: ExperimentVariant.CONTROL
    }
}
