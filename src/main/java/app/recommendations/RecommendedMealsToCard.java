/*
 * Turns a recommended meals model into the store work that persists it. The repository's ad-server
 * store runs a save transaction wrapping the model, and the resulting completable takes the
 * model's place in the stream, as in the hero card save path.
 */
package app.recommendations;

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveRecommendedMealsTransaction2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class RecommendedMealsToCard implements Function {
    public final AdServerRepository owner;

    public RecommendedMealsToCard(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        RecommendedMealsModel recommendedMealsModel = (RecommendedMealsModel) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(recommendedMealsModel, "it");
        BaseRealmRepository adServerStore = adServerRepository.getAdServerStore();
        // A null store fails here with a NullPointerException before any transaction is created.
        Objects.requireNonNull(adServerStore);
        Intrinsics.checkNotNullParameter(recommendedMealsModel, "model");
        return adServerStore.runCompletable(new SaveRecommendedMealsTransaction2(recommendedMealsModel));
    }
}
