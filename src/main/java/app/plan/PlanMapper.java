package app.plan;

import com.lanbetor.data.models.PlanModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

import l.u.o0.y;

/**
 * Maps each PlanModel through the owner's mapper, giving one result per input in the same order.
 */
public final class PlanMapper implements g {

	public final PlanRepository owner;

	@Override
	public final Object apply(Object t) {
		PlanRepository owner = this.owner;
		List plans = (List) t;

		j.e(owner, "this$0");
		j.e(plans, "it");

		PlanModelMapper mapper = owner.mapper;

		ArrayList collectionSizeOrDefault = new ArrayList<>(y.C(plans, 10));

		for (PlanModel obj : (List<PlanModel>) plans) {
			collectionSizeOrDefault.add(mapper.toObject(obj));
		}

		return collectionSizeOrDefault;
	}

	public PlanMapper(PlanRepository owner) {
        this.owner = owner;
    }
}
