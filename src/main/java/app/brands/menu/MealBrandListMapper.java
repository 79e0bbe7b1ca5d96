package app.brands.menu;

import com.lanbetor.data.models.WelneVioMealBrandModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l.u.o0.y;

public final class MealBrandListMapper implements g<List<? extends WelneVioMealBrandModel>, List<? extends WelneVioMealBrand>> {
	public final WelneVioMealBrandRepository owner;

	public MealBrandListMapper(WelneVioMealBrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public List<? extends WelneVioMealBrand> apply(List<? extends WelneVioMealBrandModel> it) {
		WelneVioMealBrandRepository owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		WelneVioMealBrandMapper mapper = owner.mapper;
		// The output keeps the input order, with one entry per model.
		ArrayList arrayList = new ArrayList(y.C(it, 10));

		for (WelneVioMealBrandModel model : it) {
			// The mapper is only null-checked; each brand is built directly from the model's id,
			// weekly menu meal id and brand id.
			Objects.requireNonNull(mapper);
			j.e(model, "model");
			arrayList.add(new WelneVioMealBrand(model.getId(), model.getWelneVioMealId(), model.getBrandId()));
		}

		return arrayList;
	}
}
