/*
 * Adds each list of ids into a shared set, so an id repeated across lists is kept once.
 */
package app.screen;

import java.util.List;
import java.util.Set;

import io.reactivex.functions.BiConsumer;

public final class IdSetAccumulator implements BiConsumer<Set<String>, List<String>> {
	public static final IdSetAccumulator INSTANCE = new IdSetAccumulator();

	@Override
	public final void accept(Set<String> set, List<String> elements) {
		set.addAll(elements);
	}
}
