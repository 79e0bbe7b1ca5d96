/*
 * Converts stored meal-food-group records into MealFoodGroup objects, one per record in the same
 * order, keeping the record id, meal id and food group id.
 */
package app.meal.foodgroup;

import com.lanbetor.data.models.MealFoodGroupModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class MealFoodGroupMapper implements Function {

	public final MealFoodGroupRepository owner;

	@Override
	public final Object apply(Object t) {
		MealFoodGroupRepository owner = this.owner;
		List list = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(list, "it");

		MealFoodGroupMapper2 mapper = owner.mapper;

		ArrayList collectionSizeOrDefault = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

		for (MealFoodGroupModel model : (List<MealFoodGroupModel>) list) {
			// Throws NullPointerException if the repository has no mapper. The check sits inside
			// the loop, so it runs only for a non-empty list.
			Objects.requireNonNull(mapper);

			Intrinsics.checkNotNullParameter(model, "model");

			int id = model.getId();

			int foodGroupId = model.getFoodGroupId();

			int mealId = model.getMealId();

			// The constructor takes the meal id before the food group id, the reverse of the order
			// they are read above.
			collectionSizeOrDefault.add(new MealFoodGroup(id, mealId, foodGroupId));
		}

		return collectionSizeOrDefault;
	}

	public MealFoodGroupMapper(MealFoodGroupRepository owner) {
        this.owner = owner;
    }
}
