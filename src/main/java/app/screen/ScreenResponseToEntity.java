package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ChangeDeliveryDateScreenQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Turns a change-delivery-date screen response into a screen entity, using the fragment mapper
 * from ScreenComponentDependencies.
 */
public final class ScreenResponseToEntity implements g {
	public final ScreenComponentDependencies outer;

	public ScreenResponseToEntity(ScreenComponentDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) throws CoreUIException {
		q response = (q) obj;
		ChangeDeliveryDateScreenQuery.Data data = (ChangeDeliveryDateScreenQuery.Data) response.b;
		ScreenComponentEntity entity = null;
		ChangeDeliveryDateScreenQuery.ChangeDeliveryDateScreen screen;
		ChangeDeliveryDateScreenQuery.ChangeDeliveryDateScreen.Fragments fragments;
		// If data, screen, fragments or fragment is null, the result is null rather than an
		// exception.
		if (data != null && (screen = data.changeDeliveryDateScreen) != null) {
			fragments = screen.fragments;
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.screenComponentFragment;
			if (fragment != null) {
				entity = this.outer.fragmentMapper.map(fragment);
			}
		}
		return entity;
	}
}
