/*
 * Passes a delivery, ZensaRen and brands triple when the delivery still allows changing the meal
 * selection or the ZensaRen can be unskipped. The brand list is ignored.
 */
package app.meal.promo;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

import io.reactivex.functions.Predicate;

public final class SelectionAvailableFilter implements Predicate {

	public static final SelectionAvailableFilter INSTANCE = new SelectionAvailableFilter();

	@Override
	public final boolean test(Object t) {
		Triple triple = (Triple) t;

		Intrinsics.checkNotNullParameter(triple, "$dstr$delivery$zensaRen$_u24__u24");

		DeliveryModel deliveryModel = (DeliveryModel) triple.getFirst();

		ZensaRenModel zensaRenModel = (ZensaRenModel) triple.getSecond();

		// Either flag is enough: (false, true) passes, while (false, false) drops the promo.
		return deliveryModel.getCanUpdateMealSelection()
			|| zensaRenModel.getCanUnskip();
	}
}
