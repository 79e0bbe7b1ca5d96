/*
 * Deletes every ChatEventModel, calling delete on the realm captured at construction rather than
 * the transaction's argument.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.ChatEventModel;
import io.realm.Realm;

public final class ClearChatEventsTransaction implements Realm.Transaction {
	public final Realm realm;

	public ClearChatEventsTransaction(Realm realm) {
		this.realm = realm;
	}

	@Override
	public final void execute(Realm realm) {
		this.realm.delete(ChatEventModel.class);
	}
}
