package app.api.call;

import app.data.mealplan.tiles.UserTilesRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTilesSyncMapper implements Function {
    public final MealPlannerInitializer owner;

    public ChatTilesSyncMapper(MealPlannerInitializer owner) {
        this.owner = owner;
    }

    // With chat tiles enabled, tile templates and user tiles are synced along with the meal planner data.
    @Override
    public final Object apply(Object obj) {
        MealPlannerInitializer owner = this.owner;
        Boolean chatTilesEnabled = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(chatTilesEnabled, "chatTilesEnabled");

        Completable r1;

        if (chatTilesEnabled) {
            // The array holds three sources in order: meal planner data, tile templates, then user
            // tiles.
            CompletableSource[] elements = new CompletableSource[3];
            elements[0] = owner.fetchMealPlannerData();
            UserTilesRepository tilerRepository = owner.tilerRepository;
            // A failed tile sync does not fail the meal planner sync.
            elements[1] = tilerRepository.fetchTilerTemplatesModels(true).ignoreElement().onErrorComplete();
            elements[2] = owner.tilerRepository.getUserTiles(true).ignoreElement().onErrorComplete();
            // With the flag off, the result is fetchMealPlannerData alone, and no tile requests
            // are made.
            r1 = Completable.mergeArray(elements);

        } else {
            r1 = owner.fetchMealPlannerData();
        }
        return r1;
    }
}
