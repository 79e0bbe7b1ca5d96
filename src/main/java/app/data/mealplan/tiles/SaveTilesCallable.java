/*
 * Deferred step that publishes a saved tile list to the tiles repository's subject, so observers
 * of that subject receive the new list. SaveTilesFunction runs it after the store write, and it
 * returns Unit to back a Completable.
 */
package app.data.mealplan.tiles;

import app.base.BaseLoader;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTilesCallable implements Callable<Unit> {
    public final List tiles;
    public final UserTilesRepository repository;

    public SaveTilesCallable(List list, UserTilesRepository userTilesRepository) {
        this.tiles = list;
        this.repository = userTilesRepository;
    }

    @Override
    public Unit call() {
        Collection toList = this.tiles;
        BaseLoader it = this.repository;
        Intrinsics.checkNotNullParameter(toList, "$it");
        Intrinsics.checkNotNullParameter(it, "this$0");
        // An empty tile list leaves the cached tiles untouched.
        if (!toList.isEmpty()) {
            // Emits the same list reference that was handed to the store write.
            it.subject.onNext(toList);
        }
        return Unit.INSTANCE;
    }
}
