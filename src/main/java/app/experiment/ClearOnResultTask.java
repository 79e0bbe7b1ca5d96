/*
 * Writes the text of a response's data to the owner's experiment store when called. Nothing is
 * saved until call runs, for example when a Completable built from this task is subscribed.
 */
package app.experiment;

import kotlin.Unit;

import app.api.ApiClient.ApiResponse;

import java.util.concurrent.Callable;

/**
 * Hands the response body to the experiment store.
 */
public final class ClearOnResultTask implements Callable<Unit> {
	public final ExperimentAssigner owner;
	public final ApiResponse event;

	public ClearOnResultTask(final ExperimentAssigner owner, final ApiResponse event) {
		this.owner = owner;
		this.event = event;
	}

	@Override
	public final Unit call() {
		ExperimentAssigner owner = this.owner;
		ApiResponse it = this.event;
		// The response's data must not be null, or this line throws before anything is stored. An
		// exception here becomes the caller's error signal.
		owner.getExperimentStore().save(it.data.text);
		return Unit.INSTANCE;
	}
}
