/*
 * Maps an id prefix to a Single list of matching screen component ids. It builds a prefix query
 * and runs it against the screen component store held by ScreenComponentCleaner.
 */
package app.screen;

import app.data.cache.realm.ScreenComponentIdsByPrefixQuery;
import app.data.cache.realm.ScreenComponentStore;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import java.util.List;

public final class ScreenIdPrefixQuery implements Function<String, Single<List<? extends String>>> {
	public final ScreenComponentCleaner outer;

	public ScreenIdPrefixQuery(ScreenComponentCleaner outer) {
		this.outer = outer;
	}

	@Override
	public final Single<List<? extends String>> apply(String idPrefix) {
		ScreenComponentStore repository = this.outer.getScreenComponentStore();
		// The prefix is passed straight into the query object; the store decides how matching ids
		// are selected.
		return repository.querySingle(new ScreenComponentIdsByPrefixQuery(idPrefix));
	}
}
