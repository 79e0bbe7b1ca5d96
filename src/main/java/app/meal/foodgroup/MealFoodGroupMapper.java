package app.meal.foodgroup;

import com.lanbetor.data.models.MealFoodGroupModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l.u.o0.y;

public final class MealFoodGroupMapper implements g {

	public final MealFoodGroupRepository owner;

	@Override
	public final Object apply(Object t) {
		MealFoodGroupRepository owner = this.owner;
		List list = (List) t;

		j.e(owner, "this$0");
		j.e(list, "it");

		MealFoodGroupModelMapper mapper = owner.mapper;

		ArrayList collectionSizeOrDefault = new ArrayList<>(y.C(list, 10));

		for (MealFoodGroupModel model : (List<MealFoodGroupModel>) list) {
			Objects.requireNonNull(mapper);

			j.e(model, "model");

			int id = model.getId();

			int foodGroupId = model.getFoodGroupId();

			int mealId = model.getMealId();

			// Meal id goes before food group id here, the reverse of the order they are read in.
			collectionSizeOrDefault.add(new MealFoodGroup(id, mealId, foodGroupId));
		}

		return collectionSizeOrDefault;
	}

	public MealFoodGroupMapper(MealFoodGroupRepository owner) {
        this.owner = owner;
    }
}
