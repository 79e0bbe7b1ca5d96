/*
 * Loads what a stored promo needs before it can be shown: its delivery, its ZensaRen record and
 * its meal's brands, each looked up by an id on the promo. The three lookups are zipped into a
 * Triple and passed through SelectionAvailableFilter. MealPromoFlatMapper then turns the result
 * into a MealPromo.
 */
package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

import app.brands.menu.WelneVioMealBrand;

public final class MealPromoLoader implements Function {

	public final MealPromoStores owner;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		MealPromoModel mealPromo = (MealPromoModel) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealPromo, "mealPromo");

		io.reactivex.Maybe<DeliveryModel> delivery = owner.getDeliveryStore().getDeliveryByWelneVioId(mealPromo.getWelneVioId());

		io.reactivex.Maybe<ZensaRenModel> zensaRen = owner.getZensaRenStore().findZensaRenById(mealPromo.getZensaRenId());

		// Converted from a Single to a Maybe so it can be zipped with the other two sources.
		io.reactivex.Maybe<List<WelneVioMealBrand>> brands = owner.getWelneVioMealBrandsRepository().fetchMealBrands(mealPromo.getWelneVioMealId())
			.toMaybe();

		Intrinsics.checkNotNullExpressionValue(brands, "welneVioMealBrandsRepository.fetchBrands(mealPromo.welneVioMealId).toMaybe()");

		Intrinsics.checkParameterIsNotNull(delivery, "s1");
		Intrinsics.checkParameterIsNotNull(zensaRen, "s2");
		Intrinsics.checkParameterIsNotNull(brands, "s3");

		// Combine the three sources into a triple
		io.reactivex.functions.Function3<DeliveryModel, ZensaRenModel, List<WelneVioMealBrand>, kotlin.Triple<DeliveryModel, ZensaRenModel, List<WelneVioMealBrand>>> zipper = kotlin.Triple::new;

		// Maybe.zip emits only when all three sources emit. If any one completes empty, the result
		// is empty and no promo is built.
		io.reactivex.Maybe zipped = io.reactivex.Maybe.zip(delivery, zensaRen, brands, zipper);

		Intrinsics.checkExpressionValueIsNotNull(zipped, "Maybe.zip(s1, s2, s3, Fu\u2026t3 -> Triple(t1,t2,t3) })");

		SelectionAvailableFilter selectionAvailableFilter = SelectionAvailableFilter.INSTANCE;

		MealPromoFlatMapper mealPromoFlatMapper = new MealPromoFlatMapper(
			owner, mealPromo
		);

		// Filtering before flatMap means a promo whose delivery and ZensaRen both forbid changes
		// is never built.
		return zipped.filter(selectionAvailableFilter).flatMap(mealPromoFlatMapper);
	}

	public MealPromoLoader(MealPromoStores owner) {
        this.owner = owner;
    }
}
