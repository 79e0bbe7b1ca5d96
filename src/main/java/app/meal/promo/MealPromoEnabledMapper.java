/*
 * Turns the promo feature flag into a Maybe of the active meal promo. When the flag is false it
 * completes empty at once. Otherwise it queries the active promo, expands it through
 * MealPromoLoader and keeps it only if its image URL is set.
 */
package app.meal.promo;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import app.data.realm.queries.FindActiveMealPromoQuery;

public final class MealPromoEnabledMapper implements Function {

	public final MealPromoStores owner;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		Boolean isMealPromoEnabled = (Boolean) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(isMealPromoEnabled, "isMealPromoEnabled");

		if (! isMealPromoEnabled) {
			return io.reactivex.Maybe.empty();
		}

		io.reactivex.Maybe mealPromoModelO = owner.getMealPromoStore()
			.queryObservable(FindActiveMealPromoQuery.INSTANCE);

		MealPromoLoader mealPromoLoader = new MealPromoLoader(owner);

		// Emptiness at any stage, such as no active promo or a failed availability check inside
		// the loader, carries through to an empty result.
		io.reactivex.Maybe nEnabledmapper = mealPromoModelO
			.flatMap(mealPromoLoader)
			.filter(NonNullFieldFilter.INSTANCE);

		return nEnabledmapper;
	}

	public MealPromoEnabledMapper(MealPromoStores owner) {
        this.owner = owner;
    }
}
