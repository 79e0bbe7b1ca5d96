package app.data.realm.queries;

import com.lanbetor.data.models.UnratedMealsModel;

public final class SaveUnratedMealsTransaction2 implements h0.d.w.a {
	public final UnratedMealsModel unratedMealsModel;

	public SaveUnratedMealsTransaction2(UnratedMealsModel unratedMealsModel) {
		this.unratedMealsModel = unratedMealsModel;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Unlike most savers here, it uses the realm passed to a.
		realm.u0(unratedMealsModel);
	}
}
