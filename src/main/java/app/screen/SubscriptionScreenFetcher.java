/*
 * Converts an Apollo response for the select subscription screen query into a storable screen
 * entity. It walks data, screen, fragments and the screen fragment in order, returning null if any
 * level is missing. The fragment is converted by the resource mapper from
 * ScreenComponentDependencies2. A successful result is then stamped with a fixed subscription
 * screen id.
 */
package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.SelectSubscriptionScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class SubscriptionScreenFetcher implements Function<Response<SelectSubscriptionScreenQuery.Data>, ScreenComponentEntity> {
	public final ScreenComponentDependencies2 outer;

	public SubscriptionScreenFetcher(ScreenComponentDependencies2 outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponentEntity apply(Response<SelectSubscriptionScreenQuery.Data> response) throws CoreUIException {
		SelectSubscriptionScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		SelectSubscriptionScreenQuery.SelectSubscriptionScreen screen;
		SelectSubscriptionScreenQuery.SelectSubscriptionScreen.Fragments fragments;
		// Data is checked before the screen is read, so a response without data ends in null.
		if (data != null && (screen = data.getSelectSubscriptionScreen()) != null) {
			fragments = screen.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.getScreenComponentFragment();
			if (fragment != null) {
				entity = this.outer.getScreenComponentResourceMapper().toScreenEntity(fragment);
				// A fixed key replaces the id the mapper set, so every fetch of this screen maps
				// to the same stored record.
				entity.setId("Screens::SelectSubscription");
			}
		}
		return entity;
	}
}
