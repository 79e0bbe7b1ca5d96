/*
 * Flattens a set of ids into an observable that emits each id once; an empty set completes without
 * emitting anything.
 */
package app.screen;

import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class IdSetToSingleFunction implements Function<Set<String>, Observable<String>> {
	public static final IdSetToSingleFunction INSTANCE = new IdSetToSingleFunction();

	@Override
	public final Observable<String> apply(Set<String> ids) {
		return Observable.fromIterable(ids);
	}
}
