/*
 * Stateless singleton mapping step that extracts a WelneVio model's id and returns it as an
 * untyped Object.
 */
package app.menu.weeklyorders;

import com.lanbetor.data.models.WelneVioModel;

import io.reactivex.functions.Function;

public final class WelneVioIdMapper implements Function<WelneVioModel, Object> {
	public static final WelneVioIdMapper INSTANCE = new WelneVioIdMapper();

	@Override
	public final Object apply(WelneVioModel it) {
		return it.getId();
	}
}
