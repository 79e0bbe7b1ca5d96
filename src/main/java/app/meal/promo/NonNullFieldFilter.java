/*
 * Keeps a MealPromo only when its image URL is not null, so promos without an image are dropped.
 */
package app.meal.promo;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Predicate;

public final class NonNullFieldFilter implements Predicate {

	public static final NonNullFieldFilter INSTANCE = new NonNullFieldFilter();

	@Override
	public final boolean test(Object t) {
		MealPromo mealPromo = (MealPromo) t;

		Intrinsics.checkNotNullParameter(mealPromo, "it");

		return mealPromo.getImageUrl() != null;
	}
}
