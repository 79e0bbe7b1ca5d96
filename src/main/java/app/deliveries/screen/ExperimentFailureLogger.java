package app.deliveries.screen;

import h.b0.d.j;

import io.reactivex.functions.Consumer;

import s0.a.a;

/**
 * Logs a failed experiment assignment together with its throwable.
 */
public final class ExperimentFailureLogger implements Consumer {
	public final String experimentKey;

	public ExperimentFailureLogger(String experimentKey) {
		this.experimentKey = experimentKey;
	}

	@Override
	public final void accept(Object obj) {
		String key = this.experimentKey;
		Throwable throwable = (Throwable) obj;
		j.e(key, "$experimentKey");
		// The key is prefixed to the failure message so it is clear which experiment failed.
		a.d.d(throwable, j.j(key, " experiment assignment failed."), new Object[0]);
	}
}
