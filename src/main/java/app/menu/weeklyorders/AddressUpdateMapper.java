/*
 * Saves the address fixed at construction through the repository's address store, then emits the
 * incoming string unchanged; every call saves that same address whatever string arrives.
 */
package app.menu.weeklyorders;

import app.address.Address;
import app.data.realm.queries.MenuRepository;
import app.data.realm.queries.SaveAddressTransaction;

import com.lanbetor.data.models.AddressModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

/** Saves the address, then passes the given value on */
public final class AddressUpdateMapper implements Function<String, Single<String>> {
	public final SubscriptionRepository repository;
	public final Address address;

	@Override
	public final Single<String> apply(String it) {
		MenuRepository addressStore = repository.addressStore;
		AddressModel addressModel = repository.addressMapper.toModel(address);
		Completable save = addressStore.runCompletable(new SaveAddressTransaction(addressStore, addressModel));
		// The string is emitted only after the save completes; a failed save fails the Single
		// instead.
		return save.toSingle(new ConstantStringTask(it));
	}

	public AddressUpdateMapper(SubscriptionRepository repository, Address address) {
		this.repository = repository;
		this.address = address;
	}
}
