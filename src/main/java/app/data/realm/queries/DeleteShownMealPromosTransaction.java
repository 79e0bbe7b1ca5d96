package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;

public final class DeleteShownMealPromosTransaction implements h0.d.w.a {
	/**
	 * Stateless, so one shared instance serves every call.
	 */
	public static final DeleteShownMealPromosTransaction INSTANCE = new DeleteShownMealPromosTransaction();

	@Override
	public final void a(h0.d.w realm) {
		realm.y0(ShownMealPromoModel.class);
	}
}
