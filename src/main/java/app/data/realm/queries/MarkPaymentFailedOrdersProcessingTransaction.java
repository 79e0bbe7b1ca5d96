/*
 * Moves every order whose status is payment_failed or not_paid to payment_processing, querying and
 * writing through the realm captured at construction.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import io.realm.RealmQuery;
import io.realm.OrderedRealmCollectionSnapshot;

import java.util.Iterator;
import io.realm.Realm;

public final class MarkPaymentFailedOrdersProcessingTransaction implements Realm.Transaction {
	public final Realm realm;

	public MarkPaymentFailedOrdersProcessingTransaction(Realm realm) {
		this.realm = realm;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = this.realm.where(ZensaRenModel.class);
		query.equalTo("status", "payment_failed");
		query.or();
		query.equalTo("status", "not_paid");
		// Iterating a snapshot keeps the set of orders fixed while each status change drops that
		// object out of the live query results.
		OrderedRealmCollectionSnapshot orders = query.findAll().createSnapshot();
		Iterator iterator = orders.iterator();
		while (iterator.hasNext()) {
			((ZensaRenModel) iterator.next()).setStatus("payment_processing");
		}
	}
}
