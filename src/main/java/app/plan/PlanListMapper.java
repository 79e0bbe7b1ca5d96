/*
 * Maps stored plan records to objects through the repository's mapper, one result per record in
 * input order.
 */
package app.plan;

import com.lanbetor.data.models.PlanModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlanListMapper implements Function {

	public final PlanRepository owner;

	@Override
	public final Object apply(Object t) {
		PlanRepository owner = this.owner;
		List list = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(list, "list");

		PlanMapper2 mapper = owner.mapper;

		// Capacity is the list size, or 10 when the input is not a collection; an empty list
		// yields an empty result.
		ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

		for (PlanModel obj : (List<PlanModel>) list) {
			arrayList.add(mapper.toObject(obj));
		}

		return arrayList;
	}

	public PlanListMapper(PlanRepository owner) {
        this.owner = owner;
    }
}
