/*
 * Shared singleton transaction that deletes all ShownMealPromoModel objects from the realm it is
 * executed on, holding no state.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;
import io.realm.Realm;

public final class DeleteShownMealPromosTransaction implements Realm.Transaction {
	public static final DeleteShownMealPromosTransaction INSTANCE = new DeleteShownMealPromosTransaction();

	@Override
	public final void execute(Realm realm) {
		realm.delete(ShownMealPromoModel.class);
	}
}
