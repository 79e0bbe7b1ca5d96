package app.data.realm.queries;

import com.lanbetor.data.models.AddressModel;
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel;

import app.common.internal.helpers.ComponentHelper;

import ext.lang.BooleanExtensions;

import io.realm.RealmQuery;

public final class AddAddressTransaction implements h0.d.w.a {
	public final MenuRepository owner;
	public final h0.d.w realm;
	public final AddressModel address;

	public AddAddressTransaction(MenuRepository owner, h0.d.w realm, AddressModel address) {
		this.owner = owner;
		this.realm = realm;
		this.address = address;
	}

	@Override
	public final void a(h0.d.w realm) {
		this.realm.a();
		// Only the planner data record with id 1 is consulted.
		RealmQuery query = new RealmQuery<>(this.realm, WithMealPlannerDataModel.class);
		WithMealPlannerDataModel withMealPlannerData =
				(WithMealPlannerDataModel) ComponentHelper.findFirstEqualTo(query.b, query, "id", 1);

		h0.d.b0<AddressModel> addresses;
		// With no record or no address list, the transaction does nothing.
		if (withMealPlannerData == null) {
			addresses = null;
		} else {
			addresses = withMealPlannerData.getAddresses();
		}

		Boolean containsAddress = null;
		if (addresses != null) {
			boolean found = false;
			for (AddressModel existing : addresses) {
				// Duplicates are detected by id alone; a differing address with a known id is not
				// added.
				if (existing.getId() == address.getId()) {
					found = true;
					break;
				}
			}
			containsAddress = found;
		}

		if (BooleanExtensions.isFalse(containsAddress) && addresses != null) {
			addresses.add(address);
		}
	}
}
