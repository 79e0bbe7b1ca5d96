/*
 * Error consumer that logs the received Throwable at error level through Timber, with the stored
 * experiment key followed by " experiment assignment failed." as the message.
 */
package app.deliveries.screen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class ExperimentFailureLogger implements Consumer {
	public final String experimentKey;

	public ExperimentFailureLogger(String experimentKey) {
		this.experimentKey = experimentKey;
	}

	@Override
	public final void accept(Object obj) {
		String key = this.experimentKey;
		// Items must be Throwables, as delivered to an error callback; any other type fails this
		// cast.
		Throwable throwable = (Throwable) obj;
		Intrinsics.checkNotNullParameter(key, "$experimentKey");
		Timber.e(throwable, Intrinsics.stringPlus(key, " experiment assignment failed."), new Object[0]);
	}
}
