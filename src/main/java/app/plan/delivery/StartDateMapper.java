package app.plan.delivery;

import app.data.realm.queries.WelneVioRepository;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Resolves a weekly order to the weekly menu with the same start date.
 */
public final class StartDateMapper implements g {
    public final WelneVioMealsRepository repository;

    public StartDateMapper(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {
        WelneVioMealsRepository repository = this.repository;
        ZensaRenModel zensaRenModel = (ZensaRenModel) o;
        j.e(repository, "this$0");
        j.e(zensaRenModel, "zensaRenModel");
        WelneVioRepository welneVioRepository = repository.weeklyMenusStore;
        String startDate = zensaRenModel.getStartDate();
        // A missing start date becomes an empty string, so the lookup never receives null.
        if (startDate == null) {
            startDate = "";
        }
        return welneVioRepository.findWelneVioByStartDate(startDate);
    }
}
