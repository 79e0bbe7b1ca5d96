package app.experiment;

import kotlin.Unit;

import app.api.ApiResponse;

import java.util.concurrent.Callable;

/**
 * Hands the response data value to the data store.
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
		// A null response or null data throws here, which fails the completable instead of saving
		// anything.
		owner.dataStore.save(it.data.value);
		return Unit.INSTANCE;
	}
}
