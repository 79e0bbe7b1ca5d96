/*
 * Attaches async data to a placeholder entity and saves that placeholder through the owner's
 * component store, returning the store's Completable. The data is set on the passed instance
 * before the save, so that instance carries it even if saving fails.
 */
package app.placeholder.data;

import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class PlaceholderDataSaver implements Function<AsyncPlaceholderComponentEntity, Completable> {
	public final AsyncDataComponentEntity data;
	public final AsyncDataProcessor owner;

	public PlaceholderDataSaver(AsyncDataComponentEntity data, AsyncDataProcessor owner) {
		this.data = data;
		this.owner = owner;
	}

	@Override
	public Completable apply(AsyncPlaceholderComponentEntity placeholder) {
		placeholder.setData(data);
		return owner.getComponentStore().saveComponents(placeholder);
	}
}
