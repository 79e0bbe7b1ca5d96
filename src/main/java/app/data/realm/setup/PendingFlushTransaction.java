/*
 * Realm change listener that forwards a change to the owner's onChangeListener while the owner is
 * active, and otherwise only sets the owner's pendingChange flag.
 */
package app.data.realm.setup;

import io.realm.Realm;
import io.realm.RealmChangeListener;

public final class PendingFlushTransaction implements RealmChangeListener<Realm> {
	public final RealmChangeObserver owner;

	public PendingFlushTransaction(RealmChangeObserver owner) {
		this.owner = owner;
	}

	@Override
	public final void onChange(Realm realm) {
		if (owner.active) {
			owner.onChangeListener.invoke();
		} else {
			owner.pendingChange = true;
		}
	}
}
