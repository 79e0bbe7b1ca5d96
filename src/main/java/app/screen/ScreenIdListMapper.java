/*
 * Spreads a list of screen ids into an Observable that emits each id in list order, so each id can
 * be handled on its own downstream.
 */
package app.screen;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ScreenIdListMapper implements Function<List<String>, Observable<String>> {
	public static final ScreenIdListMapper instance = new ScreenIdListMapper();

	@Override
	public final Observable<String> apply(List<String> ids) {
		// An empty list gives an Observable that completes without emitting.
		return Observable.fromIterable(ids);
	}
}
