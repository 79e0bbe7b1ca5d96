package app.plan.delivery;

import com.lanbetor.data.models.WelneVioMealsModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

import l.u.o0.y;

/**
 * Maps stored weekly menu meal models through the repository's mapper.
 */
public final class MealListMapper implements g {
    public final WelneVioMealsRepository repository;

    public MealListMapper(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {
        WelneVioMealsRepository repository = this.repository;
        Iterable list = (List) o;
        j.e(repository, "this$0");
        j.e(list, "it");
        WelneVioMealsMapper welneVioMealsMapper = repository.mapper;
        ArrayList meals = new ArrayList<>(y.C(list, 10));
        // One mapped object per model, in input order; an empty list yields an empty list.
        for (WelneVioMealsModel model : (Iterable<WelneVioMealsModel>) list) {
            meals.add(welneVioMealsMapper.toObject(model));
        }
        return meals;
    }
}
