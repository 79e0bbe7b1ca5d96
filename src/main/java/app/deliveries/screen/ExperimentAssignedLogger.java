/*
 * Completion action that logs at info level through Timber; the message is the stored experiment
 * key followed by " experiment has been assigned."
 */
package app.deliveries.screen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;

import timber.log.Timber;

public final class ExperimentAssignedLogger implements Action {
	public final String experimentKey;

	public ExperimentAssignedLogger(String experimentKey) {
		this.experimentKey = experimentKey;
	}

	@Override
	public final void run() {
		String key = this.experimentKey;
		Intrinsics.checkNotNullParameter(key, "$experimentKey");
		Timber.i(Intrinsics.stringPlus(key, " experiment has been assigned."), new Object[0]);
	}
}
