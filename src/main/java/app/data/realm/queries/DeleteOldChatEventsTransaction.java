package app.data.realm.queries;

import com.lanbetor.data.models.ChatEventModel;

import io.realm.RealmFieldType;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

/**
* Deletes chat events created before the last event to keep, except those of the ignored message type.
*/
public final class DeleteOldChatEventsTransaction implements h0.d.w.a {
	public final String ignoreType;
	public final h0.d.u eventsToSave;

	public DeleteOldChatEventsTransaction(String ignoreType, h0.d.u eventsToSave) {
		this.ignoreType = ignoreType;
		this.eventsToSave = eventsToSave;
	}

	@Override
	public final void a(h0.d.w realm) {
		realm.a();
		DescriptorOrdering ordering = new DescriptorOrdering();
		h0.d.h0_2 schema;
		TableQuery query;
		if (!h0.d.d0_2.class.isAssignableFrom(ChatEventModel.class)) {
			schema = null;
			query = null;
		} else {
			schema = realm.r.f(ChatEventModel.class);
			Table table = schema.e;
			long nativeWhere = table.nativeWhere(table.j);
			query = new TableQuery(table.k, table, nativeWhere);
		}

		realm.a();
		h0.d.o5.s.c messageTypeField = schema.b("messageType", RealmFieldType.STRING);
		messageTypeField.f.size();
		long[] messageTypeColumnKeys = messageTypeField.d();
		long[] messageTypeTablePointers = messageTypeField.e();
		// Events whose messageType equals ignoreType are excluded; true makes the match
		// case-sensitive.
		query.nativeNotEqual(query.j, messageTypeColumnKeys, messageTypeTablePointers, ignoreType, true);
		query.k = false;

		ChatEventModel lastEvent = (ChatEventModel) h.y.f.A(eventsToSave);
		// With no event to keep, the cutoff is 0, so only events with negative createdAt match.
		long oldest = lastEvent == null ? 0L : lastEvent.getCreatedAt();

		realm.a();
		h0.d.o5.s.c createdAtField = schema.b("createdAt", RealmFieldType.INTEGER);
		long[] createdAtColumnKeys = createdAtField.d();
		long[] createdAtTablePointers = createdAtField.e();
		// Strictly less, so an event created exactly at the cutoff survives. Both conditions must
		// hold, as Realm joins them with AND.
		query.nativeLess(query.j, createdAtColumnKeys, createdAtTablePointers, oldest);
		query.k = false;

		realm.a();
		// The ordering is empty, so matches are unsorted.
		OsResults results = OsResults.b(realm.m, query, ordering);
		h0.d.t matches = new h0.d.i0_2<>(realm, results, ChatEventModel.class);
		matches.b.a();
		OsResults loaded = matches.k;
		if (!loaded.n) {
			OsResults.nativeEvaluateQueryIfNeeded(loaded.j, false);
			loaded.notifyChangeListeners(0L);
		}
		matches.n().d();
	}
}
