package app.meal.promo;

import h.b0.d.j;

import h0.c.u.g;

import app.data.realm.queries.FindActiveMealPromoQuery;

public final class MealPromoEnabledMapper implements g {

	public final MealPromoStores owner;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		Boolean isMealPromoEnabled = (Boolean) t;

		j.e(owner, "this$0");
		j.e(isMealPromoEnabled, "isMealPromoEnabled");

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
