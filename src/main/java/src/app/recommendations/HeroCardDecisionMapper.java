package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveHeroCardTransaction;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Stores a parsed hero card model in the ad server store through a transaction and returns that
 * transaction's result.
 */
public final class HeroCardDecisionMapper implements g {
    public final AdServerRepository owner;

    public HeroCardDecisionMapper(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        HeroCardModel heroCardModel = (HeroCardModel) obj;
        j.e(adServerRepository, "this$0");
        j.e(heroCardModel, "it");
        BaseRealmRepository adServerStore = adServerRepository.adServerStore;
        // A missing store throws here, before the save.
        Objects.requireNonNull(adServerStore);
        j.e(heroCardModel, "model");
        return adServerStore.executeTransaction(new SaveHeroCardTransaction(heroCardModel));
    }
}
