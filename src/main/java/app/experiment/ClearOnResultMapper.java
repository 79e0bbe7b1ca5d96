package app.experiment;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import app.api.ApiClient.ApiResponse;

/**
 * Maps a response to a completable that hands its body to the experiment store.
 */
public final class ClearOnResultMapper implements Function<ApiResponse, Completable> {
	public final ExperimentAssigner owner;

	public ClearOnResultMapper(final ExperimentAssigner owner) {
		this.owner = owner;
	}

	/**
	 * The save does not happen here. It runs only when the returned completable is subscribed, and
	 * again on each subscription.
	 */
	@Override
	public final Completable apply(final ApiResponse it) {
		ExperimentAssigner owner = this.owner;
		return new CompletableFromCallable(new ClearOnResultTask(owner, it));
	}
}
