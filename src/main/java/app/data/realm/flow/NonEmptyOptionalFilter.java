package app.data.realm.flow;

import app.data.realm.util.Optional;

import h0.c.u.h_2;

public final class NonEmptyOptionalFilter implements h_2 {
	public static final NonEmptyOptionalFilter INSTANCE = new NonEmptyOptionalFilter();

	@Override
	public final boolean test(Object o) {
		// Throws ClassCastException if anything other than an Optional reaches this filter.
		Optional it = (Optional) o;
		return !it.isEmpty();
	}
}
