/*
 * Drops cached hero cards that have outlived the repository's cache time-to-live. Age is the time
 * provider's current millis minus the card's creation stamp, and only cards within the limit pass
 * on.
 */
package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class HeroCardExpiryFilter implements Function<Object, io.reactivex.Maybe<HeroCardModel>> {
    public final AdServerRepository owner;

    public HeroCardExpiryFilter(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final io.reactivex.Maybe<HeroCardModel> apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        HeroCardModel heroCardModel = (HeroCardModel) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(heroCardModel, "heroCard");
        // Example: with a TTL of 1000 ms, a card created at 5000 passes at 6000 (age 1000, not
        // greater) but is dropped at 6001.
        return adServerRepository.getTimeProvider().currentTimeMillis() - heroCardModel.getCreatedAt() > AdServerRepository.Companion.getCacheTtlMillis() ? io.reactivex.Maybe.<HeroCardModel>empty() : new io.reactivex.internal.operators.maybe.MaybeJust<>(heroCardModel);
    }
}
