package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;

import h.b0.d.j;
import h.m;

import h0.c.u.g;

import java.util.List;

public final class MealPromoFlatMapper implements g {

	public final MealPromoStores owner;

	public final MealPromoModel mealPromo;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		MealPromoModel mealPromo = this.mealPromo;
		m triple = (m) t;

		j.e(owner, "this$0");
		j.e(mealPromo, "$mealPromo");
		j.e(triple, "$dstr$_u24__u24$_u24__u24$brands");

		List brands = (List) triple.j_2;

		MealPromoBuilder mealPromoBuilder = new MealPromoBuilder(
			owner,
			mealPromo,
			brands
		);

		return new h0.c.v.e.c.j<>(mealPromoBuilder);
	}

	public MealPromoFlatMapper(MealPromoStores owner, MealPromoModel mealPromo) {
        this.owner = owner;
        this.mealPromo = mealPromo;
    }
}
