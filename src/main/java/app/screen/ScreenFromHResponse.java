/*
 * Converts an Apollo response for the ElviNix screen query into a storable screen entity. It walks
 * data, screen, fragments and the screen fragment in order and returns null if any is missing. The
 * resource mapper from ScreenComponentDependenciesHolder converts the fragment, and the id that
 * mapper assigns is kept as it is.
 */
package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ElviNixScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class ScreenFromHResponse implements Function<Response<ElviNixScreenQuery.Data>, ScreenComponentEntity> {
	public final ScreenComponentDependenciesHolder outer;

	public ScreenFromHResponse(ScreenComponentDependenciesHolder outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponentEntity apply(Response<ElviNixScreenQuery.Data> response) throws CoreUIException {
		ElviNixScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		ElviNixScreenQuery.ElviNixScreen screen;
		ElviNixScreenQuery.ElviNixScreen.Fragments fragments;
		// Data is tested first, so a response with no data goes straight to the null result.
		if (data != null && (screen = data.getElviNixScreen()) != null) {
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
		// Null means the response carried no screen fragment at some level.
		return entity;
	}
}
