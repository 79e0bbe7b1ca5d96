/*
 * Maps a list of tile templates to a Completable that wraps them in a TileTemplatesSaveTransaction
 * and runs it through the tiles repository's store. The list is passed as given, and the save runs
 * only on subscription.
 */
package app.data.mealplan.tiles;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.TileTemplatesSaveTransaction;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SaveTemplatesFunction implements Function {
    public final UserTilesRepository repository;

    public SaveTemplatesFunction(UserTilesRepository userTilesRepository) {
        this.repository = userTilesRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserTilesRepository userTilesRepository = this.repository;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(userTilesRepository, "this$0");
        Intrinsics.checkNotNullParameter(list, "it");
        // The store is read from the repository on each call, and a null store throws before the
        // transaction is built.
        BaseRealmRepository tilerStore = userTilesRepository.tilerStore;
        Objects.requireNonNull(tilerStore);
        Intrinsics.checkNotNullParameter(list, "templates");
        return tilerStore.runCompletable(new TileTemplatesSaveTransaction(list));
    }
}
