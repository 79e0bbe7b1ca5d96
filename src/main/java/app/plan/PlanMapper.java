/*
 * Converts plan records into mapped objects using the owner repository's mapper. The output keeps
 * the input's size and order, and an empty list gives an empty list.
 */
package app.plan;

import com.lanbetor.data.models.PlanModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlanMapper implements Function {

	public final PlanRepository owner;

	@Override
	public final Object apply(Object t) {
		PlanRepository owner = this.owner;
		List plans = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(plans, "it");

		PlanMapper2 mapper = owner.mapper;

		ArrayList collectionSizeOrDefault = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plans, 10));

		// The mapper is read once before the loop, so every record goes through the same instance.
		for (PlanModel obj : (List<PlanModel>) plans) {
			collectionSizeOrDefault.add(mapper.toObject(obj));
		}

		return collectionSizeOrDefault;
	}

	public PlanMapper(PlanRepository owner) {
        this.owner = owner;
    }
}
