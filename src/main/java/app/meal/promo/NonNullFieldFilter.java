package app.meal.promo;

import h.b0.d.j;

import h0.c.u.h_2;

public final class NonNullFieldFilter implements h_2 {

	public static final NonNullFieldFilter INSTANCE = new NonNullFieldFilter();

	@Override
	public final boolean test(Object t) {
		MealPromo mealPromo = (MealPromo) t;

		j.e(mealPromo, "it");

		return mealPromo.imageUrl != null;
	}
}
