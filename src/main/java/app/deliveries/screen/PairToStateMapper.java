/*
 * Turns a Pair of two Booleans into a ServiceStates, keeping the first value first and the second
 * second; it holds no state, so the single INSTANCE is shared.
 */
package app.deliveries.screen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class PairToStateMapper implements Function {
	public static final PairToStateMapper INSTANCE = new PairToStateMapper();

	@Override
	public final Object apply(Object obj) {
		Pair pair = (Pair) obj;
		Intrinsics.checkNotNullParameter(pair, "it");
		Object first = pair.getFirst();
		Intrinsics.checkNotNullExpressionValue(first, "it.first");
		// A null element fails the Kotlin null check above, and a non-Boolean element fails this
		// cast.
		boolean booleanValue = ((Boolean) first).booleanValue();
		Object second = pair.getSecond();
		Intrinsics.checkNotNullExpressionValue(second, "it.second");
		return new ExperimentAssigner2.ServiceStates(booleanValue, ((Boolean) second).booleanValue());
	}
}
