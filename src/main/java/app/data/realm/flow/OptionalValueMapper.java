/*
 * Maps an Optional2 to its held value; casting any other input throws ClassCastException.
 */
package app.data.realm.flow;

import app.util2.Optional2;

import io.reactivex.functions.Function;

public final class OptionalValueMapper implements Function {
	public static final OptionalValueMapper INSTANCE = new OptionalValueMapper();

	@Override
	public final Object apply(Object o) {
		Optional2 it = (Optional2) o;
		return it.getValue();
	}
}
