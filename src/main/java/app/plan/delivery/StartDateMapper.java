/*
 * Flat-maps a ZensaRenModel to the WelneVio whose start date matches its own. The lookup goes
 * through the repository's weeklyMenusStore and returns that store's Maybe.
 */
package app.plan.delivery;

import app.data.realm.queries.WelneVioRepository;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import com.lanbetor.data.models.WelneVioModel;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class StartDateMapper implements Function<ZensaRenModel, io.reactivex.Maybe<WelneVioModel>> {
    public final WelneVioMealsRepository repository;

    public StartDateMapper(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Maybe<WelneVioModel> apply(ZensaRenModel o) {
        WelneVioMealsRepository repository = this.repository;
        ZensaRenModel zensaRenModel = (ZensaRenModel) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(zensaRenModel, "zensaRenModel");
        // This lookup uses weeklyMenusStore, not the welneVioMealsStore used by the meal fetchers
        // in this package.
        WelneVioRepository welneVioRepository = repository.weeklyMenusStore;
        String startDate = zensaRenModel.getStartDate();
        // getStartDate may return null, and an empty string is passed instead. This means
        // findWelneVioByStartDate always receives a non-null argument.
        if (startDate == null) {
            startDate = "";
        }
        return welneVioRepository.findWelneVioByStartDate(startDate);
    }
}
