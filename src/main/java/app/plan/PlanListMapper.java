package app.plan;

import com.lanbetor.data.models.PlanModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

import l.u.o0.y;

/**
 * Maps each PlanModel through the owner's mapper; the result keeps the input's size and order.
 */
public final class PlanListMapper implements g {

	public final PlanRepository owner;

	@Override
	public final Object apply(Object t) {
		PlanRepository owner = this.owner;
		List list = (List) t;

		j.e(owner, "this$0");
		j.e(list, "list");

		PlanModelMapper mapper = owner.mapper;

		ArrayList arrayList = new ArrayList<>(y.C(list, 10));

		for (PlanModel obj : (List<PlanModel>) list) {
			arrayList.add(mapper.toObject(obj));
		}

		return arrayList;
	}

	public PlanListMapper(PlanRepository owner) {
        this.owner = owner;
    }
}
