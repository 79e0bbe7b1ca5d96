/*
 * Maps a tile list to a Completable that first replaces the stored tiles and then publishes the
 * list to the repository's subject. The two steps are chained, so observers see only tiles whose
 * store write completed.
 */
package app.data.mealplan.tiles;

import app.data.realm.queries.TileRepository2;
import app.data.realm.queries.TilesReplaceBlock;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SaveTilesFunction implements Function {
    public final UserTilesRepository repository;

    public SaveTilesFunction(UserTilesRepository userTilesRepository) {
        this.repository = userTilesRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserTilesRepository userTilesRepository = this.repository;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(userTilesRepository, "this$0");
        Intrinsics.checkNotNullParameter(list, "it");
        TileRepository2 tilerStore = userTilesRepository.tilerStore;
        Objects.requireNonNull(tilerStore);
        Intrinsics.checkNotNullParameter(list, "tiles");
        // The replacement runs through the store's runCompletable using TilesReplaceBlock, and
        // nothing happens until subscription.
        Completable completable = tilerStore.runCompletable(new TilesReplaceBlock(tilerStore, list));
        SaveTilesCallable saveTilesCallable = new SaveTilesCallable(list, userTilesRepository);
        // andThen starts the publish step only after the write completes. If the write errors, the
        // callable never runs and the error reaches the subscriber.
        return completable.andThen(new CompletableFromCallable(saveTilesCallable));
    }
}
