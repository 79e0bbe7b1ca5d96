package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.DeliveriesScreenQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Maps a deliveries screen response to an entity with the fixed id "Screens::Deliveries".
 */
public final class DeliveriesScreenFetcher implements g {
	public final DeliveriesScreenRepository outer;

	public DeliveriesScreenFetcher(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) throws CoreUIException {
		q response = (q) obj;
		DeliveriesScreenQuery.Data data = (DeliveriesScreenQuery.Data) response.b;
		ScreenComponentEntity entity = null;
		DeliveriesScreenQuery.DeliveriesScreen screen;
		DeliveriesScreenQuery.DeliveriesScreen.Fragments fragments;
		if (data != null && (screen = data.deliveriesScreen) != null) {
			fragments = screen.fragments;
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.screenComponentFragment;
			if (fragment != null) {
				entity = this.outer.fragmentMapper.map(fragment);
				// The id is the same whichever subscription id was queried. A null piece of the
				// response returns null before this line.
				entity.setId("Screens::Deliveries");
			}
		}
		return entity;
	}
}
