/*
 * Converts an Apollo response for the change delivery date screen query into a storable screen
 * entity. It follows data, screen, fragments and the screen fragment, and the result is null if
 * any of them is missing. The resource mapper from ScreenComponentDependencies converts the
 * fragment. No fixed id is set afterwards, so the entity keeps the id the mapper produced.
 */
package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ChangeDeliveryDateScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class ScreenResponseToEntity implements Function<Response<ChangeDeliveryDateScreenQuery.Data>, ScreenComponentEntity> {
	public final ScreenComponentDependencies outer;

	public ScreenResponseToEntity(ScreenComponentDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponentEntity apply(Response<ChangeDeliveryDateScreenQuery.Data> response) throws CoreUIException {
		ChangeDeliveryDateScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		ChangeDeliveryDateScreenQuery.ChangeDeliveryDateScreen screen;
		ChangeDeliveryDateScreenQuery.ChangeDeliveryDateScreen.Fragments fragments;
		// Data is checked before the screen is read, so an empty response yields null safely.
		if (data != null && (screen = data.getChangeDeliveryDateScreen()) != null) {
			fragments = screen.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.getScreenComponentFragment();
			if (fragment != null) {
				entity = this.outer.getScreenComponentResourceMapper().toScreenEntity(fragment);
			}
		}
		// Null when no screen fragment was found at any level.
		return entity;
	}
}
