package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import h.b0.d.j;
import h.m;

import h0.c.u.h_2;

public final class SelectionAvailableFilter implements h_2 {

	public static final SelectionAvailableFilter INSTANCE = new SelectionAvailableFilter();

	@Override
	public final boolean test(Object t) {
		m triple = (m) t;

		j.e(triple, "$dstr$delivery$zensaRen$_u24__u24");

		DeliveryModel deliveryModel = (DeliveryModel) triple.b;

		ZensaRenModel zensaRenModel = (ZensaRenModel) triple.c;

		return deliveryModel.getCanUpdateMealSelection()
			|| zensaRenModel.getCanUnskip();
	}
}
