package app.data.realm.flow;

import app.util2.Optional2;

import io.reactivex.functions.Predicate;

public final class NonEmptyOptionalFilter implements Predicate {
	public static final NonEmptyOptionalFilter INSTANCE = new NonEmptyOptionalFilter();

	@Override
	public final boolean test(Object o) {
		// Throws ClassCastException if anything other than an Optional2 reaches this filter.
		Optional2 it = (Optional2) o;
		return !it.isEmpty();
	}
}
