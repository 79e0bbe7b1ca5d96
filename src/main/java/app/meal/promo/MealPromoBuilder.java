/*
 * Builds a MealPromo from a stored promo record and the brands linked to its meal. Scalar fields
 * are copied as they are, and the ribbon is converted through the owner's ribbon mapper when
 * present. The brand list is reduced to brand ids. As a Callable, the build runs only when
 * invoked, which MealPromoFlatMapper does through Maybe.fromCallable.
 */
package app.meal.promo;

import com.lanbetor.data.models.RibbonModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.brands.menu.WelneVioMealBrand;
import app.menu.ribbons.Ribbon;

import kotlin.collections.CollectionsKt;

public final class MealPromoBuilder implements Callable {

	public final MealPromoStores owner;

	public final MealPromoModel mealPromo;

	public final List brands;

	@Override
	public final Object call() {
		MealPromoStores owner = this.owner;
		MealPromoModel mealPromo = this.mealPromo;
		List brands = this.brands;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealPromo, "$mealPromo");

		Ribbon ribbonItem;

		RibbonMapperHolder ribbonMapperHolder = owner.getMapper();

		// Throws NullPointerException when the owner returns no mapper holder, even if the promo
		// has no ribbon.
		Objects.requireNonNull(ribbonMapperHolder);

		Intrinsics.checkNotNullParameter(mealPromo, "model");

		int welneVioMealId = mealPromo.getWelneVioMealId();

		int zensaRenId = mealPromo.getZensaRenId();

		int mealId = mealPromo.getMealId();

		String name = mealPromo.getName();

		String sideDish = mealPromo.getSideDish();

		String imageUrl = mealPromo.getImageUrl();

		String videoUrl = mealPromo.getVideoUrl();

		RibbonModel ribbonModel = mealPromo.getRibbon();

		// A promo without a ribbon keeps a null ribbon instead of failing.
		if (ribbonModel == null) {
			ribbonItem = null;
		}
		else {
			ribbonItem = ribbonMapperHolder.getRibbonMapper().toRibbon(ribbonModel);
		}

		String protein = mealPromo.getProtein();

		String carbs = mealPromo.getCarbs();

		String calories = mealPromo.getCalories();

		int priceModifierCents = mealPromo.getPriceModifierCents();

		String priceModifierFormatted = mealPromo.getPriceModifierFormatted();

		String priceModifierCurrency = mealPromo.getPriceModifierCurrency();

		Intrinsics.checkNotNullExpressionValue(brands, "brands");

		// Brand ids keep the order of the brand list; an empty list gives an empty id list.
		ArrayList<Integer> brandIds = new ArrayList<>(
			CollectionsKt.collectionSizeOrDefault(brands, 10)
		);

        for (WelneVioMealBrand mealPromoModel : (List<WelneVioMealBrand>) brands) {
            brandIds.add(Integer.valueOf(mealPromoModel.getBrandId()));
        }

		Intrinsics.checkNotNullParameter(brandIds, "brandIds");

		// Currency is passed before the formatted price, the reverse of the order they were read,
		// and the result is never null.
		return new MealPromo(
			welneVioMealId,
			zensaRenId,
			mealId,
			name,
			sideDish,
			imageUrl,
			videoUrl,
			ribbonItem,
			protein,
			carbs,
			calories,
			priceModifierCents,
			priceModifierCurrency,
			priceModifierFormatted,
			brandIds
		);
	}

	public MealPromoBuilder(MealPromoStores owner, MealPromoModel mealPromo, List brands) {
        this.owner = owner;
        this.mealPromo = mealPromo;
        this.brands = brands;
    }
}
