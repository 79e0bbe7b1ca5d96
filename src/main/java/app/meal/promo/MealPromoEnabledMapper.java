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
			return h0.c.v.e.c.d.b;
		}

		h0.c.f mealPromoModelO = owner.mealPromoStore
			.queryObservable(FindActiveMealPromoQuery.INSTANCE);

		MealPromoLoader mealPromoLoader = new MealPromoLoader(owner);

		h0.c.f nEnabledmapper = mealPromoModelO
			.e(mealPromoLoader)
			.d(NonNullFieldFilter.INSTANCE);

		return nEnabledmapper;
	}

	public MealPromoEnabledMapper(MealPromoStores owner) {
        this.owner = owner;
    }
}
