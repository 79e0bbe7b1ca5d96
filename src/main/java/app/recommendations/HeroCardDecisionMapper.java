/*
 * Maps each parsed hero card model to the store work that saves it. The repository's ad-server
 * store runs a save transaction built from the model, and the runCompletable result is returned,
 * so the caller chains persistence rather than getting the model back.
 */
package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveHeroCardTransaction2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class HeroCardDecisionMapper implements Function {
    public final AdServerRepository owner;

    public HeroCardDecisionMapper(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        HeroCardModel heroCardModel = (HeroCardModel) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(heroCardModel, "it");
        BaseRealmRepository adServerStore = adServerRepository.getAdServerStore();
        // A missing store fails here with a NullPointerException.
        Objects.requireNonNull(adServerStore);
        Intrinsics.checkNotNullParameter(heroCardModel, "model");
        return adServerStore.runCompletable(new SaveHeroCardTransaction2(heroCardModel));
    }
}
