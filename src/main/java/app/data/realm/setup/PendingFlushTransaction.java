package app.data.realm.setup;

import app.data.realm.z;

public final class PendingFlushTransaction implements z {
	public final RealmChangeObserver owner;

	public PendingFlushTransaction(RealmChangeObserver owner) {
		this.owner = owner;
	}

	@Override
	public final void a(Object realm) {
		// While the owner is inactive, the change is recorded in pendingChange instead of
		// reported.
		if (owner.active) {
			owner.onChangeListener.onSuccess();
		} else {
			owner.pendingChange = true;
		}
	}
}
