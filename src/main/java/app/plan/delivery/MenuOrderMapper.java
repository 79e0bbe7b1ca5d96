package app.plan.delivery;

import com.lanbetor.data.models.WelneVioModel;

import h.b0.d.j;

import h0.c.u.g;

public final class MenuOrderMapper implements g {
    public final int menuId;
    public final WelneVioMealsRepository repository;

    /**
     * menuId is fixed at construction and reused for every menu this mapper receives.
     */
    public MenuOrderMapper(WelneVioMealsRepository repository, int menuId) {
        this.repository = repository;
        this.menuId = menuId;
    }

    @Override
    public final Object apply(Object o) {
        WelneVioMealsRepository repository = this.repository;
        int menuId = this.menuId;
        WelneVioModel welneVioModel = (WelneVioModel) o;
        j.e(repository, "this$0");
        j.e(welneVioModel, "welneVioModel");
        // The menu's own id goes first and the fixed menuId second; swapping them looks up a
        // different pair.
        return repository.welneVioMealsStore.findWelneVioMeal(welneVioModel.getId(), menuId);
    }
}
