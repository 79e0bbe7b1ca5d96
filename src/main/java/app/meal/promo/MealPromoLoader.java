package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.List;

import app.brands.menu.WelneVioMealBrand;

public final class MealPromoLoader implements g {

	public final MealPromoStores owner;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		MealPromoModel mealPromo = (MealPromoModel) t;

		j.e(owner, "this$0");
		j.e(mealPromo, "mealPromo");

		// The delivery is looked up by the promo's weekly menu id, not by a delivery id.
		h0.c.f<DeliveryModel> delivery = owner.deliveryStore.findById(mealPromo.getWelneVioId());

		h0.c.f<ZensaRenModel> zensaRen = owner.zensaRenStore.findById(mealPromo.getZensaRenId());

		h0.c.f<List<WelneVioMealBrand>> brands = owner.welneVioMealBrandsRepository.fetchBrands(mealPromo.getWelneVioMealId())
			.p();

		j.d(brands, "welneVioMealBrandsRepository.fetchBrands(mealPromo.welneVioMealId).toMaybe()");

		j.f(delivery, "s1");
		j.f(zensaRen, "s2");
		j.f(brands, "s3");

		// Combine the three sources into a triple
		h0.c.w.b zipper = h0.c.w.b.a;

		h0.c.f zipped = h0.c.f.n(new h0.c.v.b.a.b<>(zipper), delivery, zensaRen, brands);

		j.b(zipped, "Maybe.zip(s1, s2, s3, Fu\u2026t3 -> Triple(t1,t2,t3) })");

		SelectionAvailableFilter selectionAvailableFilter = SelectionAvailableFilter.INSTANCE;

		MealPromoFlatMapper mealPromoFlatMapper = new MealPromoFlatMapper(
			owner, mealPromo
		);

		return zipped.d(selectionAvailableFilter).e(mealPromoFlatMapper);
	}

	public MealPromoLoader(MealPromoStores owner) {
        this.owner = owner;
    }
}
