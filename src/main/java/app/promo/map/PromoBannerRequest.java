package app.promo.map;

import app.data.realm.queries.PromoBannerUpsertBlock;
import com.lanbetor.data.models.promobanner.PromoBannerModel;

import h.b0.d.j;

import java.util.Objects;

/**
 * Writes each received banner through PromoBannerUpsertBlock. It returns the result of
 * runCompletable rather than the banner itself.
 */
public final class PromoBannerRequest implements h0.c.u.g {

    public final PromoBannerRepository owner;

    public PromoBannerRequest(PromoBannerRepository promoBannerRepository) {
        this.owner = promoBannerRepository;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        PromoBannerRepository promoBannerRepository = this.owner;
        PromoBannerModel promoBannerModel = (PromoBannerModel) obj;
        j.e(promoBannerRepository, "this$0");
        j.e(promoBannerModel, "it");
        // Throws NullPointerException before building the block if the owner has no
        // promoBannerStore.
        Objects.requireNonNull(promoBannerRepository.promoBannerStore);
        j.e(promoBannerModel, "model");
        return promoBannerRepository.promoBannerStore.runCompletable(new PromoBannerUpsertBlock(promoBannerModel));
    }
}
