package app.meal.details;

import com.lanbetor.data.models.MealDetailsModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import l.u.o0.y;

/**
 * Maps meal detail models to MealDetails in input order. Sort order is copied but not applied.
 */
public final class MealDetailsListMapper implements g {
    public final MealDetailsRepository owner;

    public MealDetailsListMapper(MealDetailsRepository mealDetailsRepository) {
        this.owner = mealDetailsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        MealDetailsRepository mealDetailsRepository = this.owner;
        j.e(mealDetailsRepository, "this$0");
        j.e((List) obj, "it");
        MealDetailsMapper mealDetailsMapper = mealDetailsRepository.mapper;
        Iterable<MealDetailsModel> iterable = (List) obj;
        Collection arrayList = new ArrayList(y.C(iterable, 10));
        for (MealDetailsModel model : iterable) {
            // Checked per item, so an empty list never touches the mapper.
            Objects.requireNonNull(mealDetailsMapper);
            j.e(model, "model");
            arrayList.add(new MealDetails(model.getId(), model.getDetail(), model.getDetailHtml(), model.getMealId(), model.getSortOrder()));
        }
        return arrayList;
    }
}
