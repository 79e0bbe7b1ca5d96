/*
 * Maps each food group model in a list to a food group value with the repository's mapper, keeping
 * size and order, as an RxJava function step.
 */
package app.foodgroup;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.FoodGroupModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class FoodGroupListMapper implements Function<List<FoodGroupModel>, List<Object>> {
	public final FoodGroupRepository repository;

	@Override
	public final List<Object> apply(List<FoodGroupModel> it) {
		// Fetched once before the loop, so one mapper instance handles the whole list.
		FoodGroupMapper mapper = repository.getMapper();
		ArrayList<Object> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (FoodGroupModel model : it) {
			list.add(mapper.toFoodGroup(model));
		}
		return list;
	}

	public FoodGroupListMapper(FoodGroupRepository repository) {
		this.repository = repository;
	}
}
