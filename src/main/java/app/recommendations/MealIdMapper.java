/*
 * Turns a stored hero card model into a HeroCard that holds only its meal id; the week id and
 * creation time are not carried over.
 */
package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class MealIdMapper implements Function<Object, HeroCard> {
    public final HeroCardMapper mapper;

    public MealIdMapper(HeroCardMapper heroCardMapper) {
        this.mapper = heroCardMapper;
    }

    @Override
    public final HeroCard apply(Object obj) {
        HeroCardMapper heroCardMapper = this.mapper;
        HeroCardModel heroCardModel = (HeroCardModel) obj;
        Objects.requireNonNull(heroCardMapper);
        Intrinsics.checkNotNullParameter(heroCardModel, "model");
        // A card parsed without a usable meal id carries 0 here.
        return new HeroCard(heroCardModel.getMealId());
    }
}
