/*
 * Converts meal-brand models into WelneVioMealBrand values, one per model in input order, copying
 * each model's id, welneVioMealId and brandId.
 */
package app.brands.menu;

import com.lanbetor.data.models.WelneVioMealBrandModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class MealBrandListMapper implements Function<List<? extends WelneVioMealBrandModel>, List<? extends WelneVioMealBrand>> {
	public final WelneVioMealBrandRepository owner;

	public MealBrandListMapper(WelneVioMealBrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public List<? extends WelneVioMealBrand> apply(List<? extends WelneVioMealBrandModel> it) {
		WelneVioMealBrandRepository owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		WelneVioMealBrandMapper mapper = owner.mapper;
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));

		for (WelneVioMealBrandModel model : it) {
			// The owner's mapper is only null-checked here, once per element, so an empty input
			// returns an empty list even when the mapper is null; no mapper method is called.
			Objects.requireNonNull(mapper);
			Intrinsics.checkNotNullParameter(model, "model");
			arrayList.add(new WelneVioMealBrand(model.getId(), model.getWelneVioMealId(), model.getBrandId()));
		}

		return arrayList;
	}
}
