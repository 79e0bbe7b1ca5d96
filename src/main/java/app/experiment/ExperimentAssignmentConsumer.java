/*
 * Records which cohort of an experiment a user belongs to, on every model that reaches accept.
 * Each call sets an analytics super property to the current cohort. A flag in the experiment
 * preferences decides whether the one-off assignment event is still owed. That flag is keyed by
 * both user and experiment, so each pair is tracked separately.
 */
package app.experiment;

import android.content.SharedPreferences;

import com.lanbetor.data.models.ExperimentModel;

import io.reactivex.functions.Consumer;
import kotlin.Pair;

import app.data.realm2.Analytics;
import kotlin.collections.MapsKt;

/**
 * Logs assignment to a cohort for a specific experiment.
 */
public final class ExperimentAssignmentConsumer implements Consumer<ExperimentModel> {
	public final ExperimentAssigner owner;
	/**
	 * Experiment name, used in both the super property key and the preference key.
	 */
	public final String key;
	/**
	 * Part of the preference key, so a different user gets its own assignment event.
	 */
	public final String userIdentifier;

	public ExperimentAssignmentConsumer(
		final ExperimentAssigner owner,
		final String key,
		final String userIdentifier
	) {
		this.owner = owner;
		this.key = key;
		this.userIdentifier = userIdentifier;
	}

	@Override
	public final void accept(final ExperimentModel it) {
		ExperimentAssigner owner = this.owner;
		String key = this.key;
		String userIdentifier = this.userIdentifier;
		final Analytics analytics = owner.analytics;
		// This runs on every call, so the super property always holds the latest cohort.
		// String.valueOf turns a null cohort into the text null.
		analytics.setSuperProperties(
			MapsKt.mapOf(new Pair<String, String>("experiment-".concat(key), String.valueOf(it.getCohort())))
		);

		ExperimentsPreferences experimentsPreferences = owner.experimentsPreferences;
		SharedPreferences prefs = (SharedPreferences) experimentsPreferences.prefs.getValue();
		// The assignment event is only tracked once per user and experiment
		if (!prefs.getBoolean("user-" + userIdentifier + "_experiment-" + key, false)) {
			ExperimentsPreferences experimentsPreferences2 = owner.experimentsPreferences;
			SharedPreferences.Editor editor =
				((SharedPreferences) experimentsPreferences2.prefs.getValue()).edit();
			// The flag is written before track is called. If tracking throws, the event is not
			// retried on a later call.
			editor.putBoolean("user-" + userIdentifier + "_experiment-" + key, true);
			// apply updates the in-memory preferences at once and writes to disk in the
			// background. A following accept therefore already sees the flag.
			editor.apply();
			analytics.track(
				"Experiment ExperimentAssignment",
				MapsKt.mapOf(
					new Pair<String, Object>("experiment", key),
					new Pair<String, Object>("variant", String.valueOf(it.getCohort()))
				),
				Analytics.Service.ANALYTICS
			);
		}
	}
}
