/*
 * Inserts or updates a single UnratedMealsModel in the realm passed to execute, leaving other
 * stored UnratedMealsModel objects in place.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.UnratedMealsModel;
import io.realm.Realm;

public final class SaveUnratedMealsTransaction2 implements Realm.Transaction {
	public final UnratedMealsModel unratedMealsModel;

	public SaveUnratedMealsTransaction2(UnratedMealsModel unratedMealsModel) {
		this.unratedMealsModel = unratedMealsModel;
	}

	@Override
	public final void execute(Realm realm) {
		realm.copyToRealmOrUpdate(unratedMealsModel);
	}
}
