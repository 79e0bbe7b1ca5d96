package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ElviNixScreenQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Turns a change-delivery-plan screen response into a screen entity, using the holder's fragment
 * mapper.
 */
public final class ScreenFromHResponse implements g {
	public final ScreenComponentDependenciesHolder outer;

	public ScreenFromHResponse(ScreenComponentDependenciesHolder outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) throws CoreUIException {
		q response = (q) obj;
		ElviNixScreenQuery.Data data = (ElviNixScreenQuery.Data) response.b;
		ScreenComponentEntity entity = null;
		ElviNixScreenQuery.ElviNixScreen screen;
		ElviNixScreenQuery.ElviNixScreen.Fragments fragments;
		// A null data, screen, fragments or fragment gives a null result. No fixed id is set here,
		// so the mapped id is kept.
		if (data != null && (screen = data.elviNixScreen) != null) {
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
