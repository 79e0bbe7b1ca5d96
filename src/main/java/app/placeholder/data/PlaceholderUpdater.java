/*
 * Given loaded async data, takes the current value of the placeholder with the stored id, unwraps
 * it, attaches the data and saves it.
 */
package app.placeholder.data;

import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class PlaceholderUpdater implements Function<AsyncDataComponentEntity, Completable> {
	public final AsyncDataProcessor owner;
	public final String placeholderId;

	public PlaceholderUpdater(AsyncDataProcessor owner, String placeholderId) {
		this.owner = owner;
		this.placeholderId = placeholderId;
	}

	@Override
	public Completable apply(AsyncDataComponentEntity data) {
		// firstOrError takes one emission only, so later changes to the placeholder are not
		// watched. onErrorComplete turns every failure into normal completion, including a missing
		// or null placeholder and a failed save.
		return owner.getComponentStore()
			.observeComponent(AsyncPlaceholderComponentEntity.class, placeholderId)
			.firstOrError()
			.map(PlaceholderUnwrapper.INSTANCE)
			.flatMapCompletable(new PlaceholderDataSaver(data, owner))
			.onErrorComplete();
	}
}
