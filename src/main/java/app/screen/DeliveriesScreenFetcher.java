/*
 * Converts an Apollo response for the deliveries screen query into a storable screen entity. It
 * follows data, screen, fragments and the screen fragment in order, returning null if any is
 * missing. The fragment is converted with the resource mapper from DeliveriesScreenRepository, and
 * a successful result is stamped with a fixed deliveries id.
 */
package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.DeliveriesScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class DeliveriesScreenFetcher implements Function<Response<DeliveriesScreenQuery.Data>, ScreenComponentEntity> {
	public final DeliveriesScreenRepository outer;

	public DeliveriesScreenFetcher(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponentEntity apply(Response<DeliveriesScreenQuery.Data> response) throws CoreUIException {
		DeliveriesScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		DeliveriesScreenQuery.DeliveriesScreen screen;
		DeliveriesScreenQuery.DeliveriesScreen.Fragments fragments;
		// Data is tested before the screen is read, so an empty response ends in null without
		// dereferencing anything.
		if (data != null && (screen = data.getDeliveriesScreen()) != null) {
			fragments = screen.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.getScreenComponentFragment();
			if (fragment != null) {
				entity = this.outer.getScreenComponentResourceMapper().toScreenEntity(fragment);
				// A fixed key replaces whatever id the mapper set, so each fetched deliveries
				// screen maps to the same stored record.
				entity.setId("Screens::Deliveries");
			}
		}
		return entity;
	}
}
