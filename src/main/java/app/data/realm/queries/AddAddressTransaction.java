/*
 * Appends an address to the address list of the WithMealPlannerDataModel whose id is 1, unless an
 * address with the same id is already there; both the lookup and the append go through the realm
 * captured at construction.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.AddressModel;
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel;

import app.mapping.ComponentMappers;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.Realm;

public final class AddAddressTransaction implements Realm.Transaction {
	public final MenuRepository owner;
	public final Realm realm;
	public final AddressModel address;

	public AddAddressTransaction(MenuRepository owner, Realm realm, AddressModel address) {
		this.owner = owner;
		this.realm = realm;
		this.address = address;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = this.realm.where(WithMealPlannerDataModel.class);
		WithMealPlannerDataModel withMealPlannerData =
				(WithMealPlannerDataModel) query.equalTo("id", 1).findFirst();

		RealmList<AddressModel> addresses;
		if (withMealPlannerData == null) {
			addresses = null;
		} else {
			addresses = withMealPlannerData.getAddresses();
		}

		// Stays null when there is no record or no list; with stored ids 3 and 7, address 7 sets
		// it true and is skipped, while address 5 leaves it false and is appended.
		Boolean containsAddress = null;
		if (addresses != null) {
			boolean found = false;
			for (AddressModel existing : addresses) {
				if (existing.getId() == address.getId()) {
					found = true;
					break;
				}
			}
			containsAddress = found;
		}

		if (ComponentMappers.isFalse(containsAddress) && addresses != null) {
			addresses.add(address);
		}
	}
}
