package app.screen;

import app.data.cache.realm.ScreenComponentIdsByPrefixQuery;
import app.data.realm.queries.BaseRealmRepository;
import h0.c.u.g;

/**
 * Asks the cleaner's repository for the ids of stored screen components that match the given
 * prefix.
 */
public final class ScreenIdPrefixQuery implements g {
	public final ScreenComponentCleaner outer;

	public ScreenIdPrefixQuery(ScreenComponentCleaner outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		String idPrefix = (String) obj;
		BaseRealmRepository repository = this.outer.repository;
		return repository.query(new ScreenComponentIdsByPrefixQuery(idPrefix));
	}
}
