/*
 * Persists each emitted PromoBannerModel by running a PromoBannerUpsertBlock for it against the
 * owner's promoBannerStore, and returns the result of runCompletable.
 */
package app.promo.map;

import app.data.realm.queries.PromoBannerUpsertBlock;
import com.lanbetor.data.models.promobanner.PromoBannerModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PromoBannerRequest implements io.reactivex.functions.Function {

    public final PromoBannerRepository owner;

    public PromoBannerRequest(PromoBannerRepository promoBannerRepository) {
        this.owner = promoBannerRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        PromoBannerRepository promoBannerRepository = this.owner;
        PromoBannerModel promoBannerModel = (PromoBannerModel) obj;
        Intrinsics.checkNotNullParameter(promoBannerRepository, "this$0");
        Intrinsics.checkNotNullParameter(promoBannerModel, "it");
        // A null promoBannerStore throws NullPointerException before the upsert block is created.
        Objects.requireNonNull(promoBannerRepository.promoBannerStore);
        Intrinsics.checkNotNullParameter(promoBannerModel, "model");
        // The model is handed to the block as received, so the block decides how it is written.
        return promoBannerRepository.promoBannerStore.runCompletable(new PromoBannerUpsertBlock(promoBannerModel));
    }
}
