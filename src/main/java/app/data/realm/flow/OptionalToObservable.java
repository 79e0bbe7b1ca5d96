package app.data.realm.flow;

import com.lanbetor.data.rx.EmptyOptionalException;

import app.data.realm.util.Optional;

import h0.c.i;
import h0.c.u.g;
import h0.c.v.e.e.k;

public final class OptionalToObservable implements g {
	public static final OptionalToObservable INSTANCE = new OptionalToObservable();

	@Override
	public final Object apply(Object o) {
		Optional optional = (Optional) o;
		i observable;
		// An empty Optional yields an observable built around a new EmptyOptionalException; a
		// present one yields i.k of its value.
		if (optional.isEmpty()) {
			EmptyOptionalException exception = new EmptyOptionalException();
			h0.c.v.b.a.g errorSupplier = new h0.c.v.b.a.g<>(exception);
			observable = new k<>(errorSupplier);
		} else {
			observable = i.k(optional.value);
		}
		return observable;
	}
}
