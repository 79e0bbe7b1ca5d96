package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.Objects;

/**
 * Reduces a stored hero card model to its meal id. The id and creation time are dropped.
 */
public final class MealIdMapper implements g {
    public final HeroCardMapper mapper;

    public MealIdMapper(HeroCardMapper heroCardMapper) {
        this.mapper = heroCardMapper;
    }

    @Override
    public final Object apply(Object obj) {
        HeroCardMapper heroCardMapper = this.mapper;
        HeroCardModel heroCardModel = (HeroCardModel) obj;
        // The mapper is only checked for presence and is not otherwise used.
        Objects.requireNonNull(heroCardMapper);
        j.e(heroCardModel, "model");
        return new HeroCard(heroCardModel.getMealId());
    }
}
