/*
 * Reacts to each menu meal pushed into it by sending one click event through the presenter's
 * shared event logger, keeping no state beyond the presenter reference.
 */
package app.session.relogin;

import app.analytics.events.MealClickedEvent;
import app.model.menu.MenuMeal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs a meal click; only the meal id goes into the event.
 */
public final class MealSelectedConsumer implements io.reactivex.functions.Consumer {
    public final UpcomingPresenter presenter;

    public MealSelectedConsumer(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        UpcomingPresenter upcomingPresenter = this.presenter;
        MenuMeal meal = (MenuMeal) obj;
        // The presenter is checked first, so a null presenter throws before anything is logged.
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        upcomingPresenter.eventLogger.log(new MealClickedEvent(meal.mealId));
    }
}
