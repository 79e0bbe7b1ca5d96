package app.deliveries.screen;

import h.b0.d.j;

import app.announcement.Action;

import s0.a.a;

/**
 * Logs that the experiment with the given key was assigned.
 */
public final class ExperimentAssignedLogger implements Action {
	public final String experimentKey;

	public ExperimentAssignedLogger(String experimentKey) {
		this.experimentKey = experimentKey;
	}

	@Override
	public final void run() {
		String key = this.experimentKey;
		j.e(key, "$experimentKey");
		// The message is the key followed by a fixed suffix.
		a.d.g(j.j(key, " experiment has been assigned."), new Object[0]);
	}
}
