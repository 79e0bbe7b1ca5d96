package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import app.common.internal.helpers.ComponentHelper;

import io.realm.RealmQuery;
import io.realm.internal.OsResults;

public final class MarkPaymentFailedOrdersProcessingTransaction implements h0.d.w.a {
	public final h0.d.w realm;

	public MarkPaymentFailedOrdersProcessingTransaction(h0.d.w realm) {
		this.realm = realm;
	}

	@Override
	public final void a(h0.d.w realm) {
		// The query is bound to the captured realm, not the argument.
		RealmQuery query = ComponentHelper.checkedWhere(this.realm, "$realm", this.realm, ZensaRenModel.class);
		query.b.a();
		query.d("status", "payment_failed", 1);
		query.b.a();
		query.j();
		query.b.a();
		query.d("status", "not_paid", 1);
		h0.d.u orders = query.e().n();
		OsResults.a iterator = orders.new a();
		// Each matching order gets status payment_processing, so a rerun leaves it outside both
		// status conditions.
		while (iterator.hasNext()) {
			((ZensaRenModel) iterator.next()).setStatus("payment_processing");
		}
	}
}
