package app.data.realm.flow;

import app.data.realm.util.Optional;

import h0.c.u.g;

public final class OptionalValueMapper implements g {
	public static final OptionalValueMapper INSTANCE = new OptionalValueMapper();

	@Override
	public final Object apply(Object o) {
		Optional it = (Optional) o;
		// Reads value directly, with no isEmpty check, unlike OptionalToObservable.
		return it.value;
	}
}
