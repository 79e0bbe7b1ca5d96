package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.SelectSubscriptionScreenQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Maps a select-subscription screen response to an entity with the fixed id
 * "Screens::SelectSubscription".
 */
public final class SubscriptionScreenFetcher implements g {
	public final ScreenComponentDependencies2 outer;

	public SubscriptionScreenFetcher(ScreenComponentDependencies2 outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) throws CoreUIException {
		q response = (q) obj;
		SelectSubscriptionScreenQuery.Data data = (SelectSubscriptionScreenQuery.Data) response.b;
		ScreenComponentEntity entity = null;
		SelectSubscriptionScreenQuery.SelectSubscriptionScreen screen;
		SelectSubscriptionScreenQuery.SelectSubscriptionScreen.Fragments fragments;
		if (data != null && (screen = data.selectSubscriptionScreen) != null) {
			fragments = screen.fragments;
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.screenComponentFragment;
			if (fragment != null) {
				entity = this.outer.fragmentMapper.map(fragment);
				// Replaces whatever id the mapper set, so this screen is always known by the same
				// constant id, whatever the response contained.
				entity.setId("Screens::SelectSubscription");
			}
		}
		return entity;
	}
}
