package app.data.realm.queries;

import com.lanbetor.data.models.ChatEventModel;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmQuery;

import kotlin.collections.CollectionsKt;

/**
* Deletes chat events created before the last event to keep, except those of the ignored message type.
*/
public final class DeleteOldChatEventsTransaction implements Realm.Transaction {
	public final String ignoreType;
	public final OrderedRealmCollectionSnapshot eventsToSave;

	public DeleteOldChatEventsTransaction(String ignoreType, OrderedRealmCollectionSnapshot eventsToSave) {
		this.ignoreType = ignoreType;
		this.eventsToSave = eventsToSave;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = realm.where(ChatEventModel.class);
		// Events whose messageType equals ignoreType are excluded; the match is case-sensitive.
		query.notEqualTo("messageType", ignoreType);

		ChatEventModel lastEvent = (ChatEventModel) CollectionsKt.lastOrNull(eventsToSave);
		// With no event to keep, the cutoff is 0, so only events with negative createdAt match.
		long oldest = lastEvent == null ? 0L : lastEvent.getCreatedAt();

		// Strictly less, so an event created exactly at the cutoff survives. Both conditions must
		// hold, as Realm joins them with AND.
		query.lessThan("createdAt", oldest);

		query.findAll().createSnapshot().deleteAllFromRealm();
	}
}
