package app.data.realm.flow;

import com.lanbetor.data.rx.EmptyOptionalException;

import app.util2.Optional2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class OptionalToObservable implements Function {
	public static final OptionalToObservable INSTANCE = new OptionalToObservable();

	@Override
	public final Object apply(Object o) {
		Optional2 optional = (Optional2) o;
		Observable observable;
		// An empty Optional2 yields an observable built around a new EmptyOptionalException; a
		// present one yields Observable.just of its value.
		if (optional.isEmpty()) {
			EmptyOptionalException exception = new EmptyOptionalException();
			observable = Observable.error(exception);
		} else {
			observable = Observable.just(optional.getValue());
		}
		return observable;
	}
}
