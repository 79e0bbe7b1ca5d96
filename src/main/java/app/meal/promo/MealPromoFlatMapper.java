/*
 * Second step of promo loading. It receives the zipped delivery, ZensaRen and brand-list triple
 * for one promo and returns a Maybe that builds the MealPromo only when subscribed.
 */
package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

import io.reactivex.functions.Function;

import java.util.List;

public final class MealPromoFlatMapper implements Function {

	public final MealPromoStores owner;

	public final MealPromoModel mealPromo;

	@Override
	public final Object apply(Object t) {
		MealPromoStores owner = this.owner;
		MealPromoModel mealPromo = this.mealPromo;
		Triple triple = (Triple) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealPromo, "$mealPromo");
		Intrinsics.checkNotNullParameter(triple, "$dstr$_u24__u24$_u24__u24$brands");

		// Only the brand list is used here; the first two items were already checked by
		// SelectionAvailableFilter upstream.
		List brands = (List) triple.getThird();

		MealPromoBuilder mealPromoBuilder = new MealPromoBuilder(
			owner,
			mealPromo,
			brands
		);

		// fromCallable runs MealPromoBuilder at subscription time.
		return io.reactivex.Maybe.fromCallable(mealPromoBuilder);
	}

	public MealPromoFlatMapper(MealPromoStores owner, MealPromoModel mealPromo) {
        this.owner = owner;
        this.mealPromo = mealPromo;
    }
}
