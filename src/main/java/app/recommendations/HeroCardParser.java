/*
 * Converts an ad-server response into a hero card model for one week. It picks a decision from the
 * response, takes the meal id from that decision's first content item, and stamps the card with
 * the week as its id and the current time as its creation time. Any missing piece along that chain
 * leaves the meal id at 0 rather than failing.
 */
package app.recommendations;

import com.lanbetor.data.models.herocard.HeroCardModel;

import java.util.List;
import java.util.Objects;

import ad.server.response.AdServerContent;
import ad.server.response.AdServerContentData;
import ad.server.response.AdServerDecision;
import ad.server.response.AdServerDecisions;
import ad.server.response.AdServerResponse;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class HeroCardParser implements Function {
    /**
     * Becomes the id of the card built in apply.
     */
    public final int weekNumber;

    public HeroCardParser(AdServerRepository adServerRepository, int weekNumber) {
        this.owner = adServerRepository;
        this.weekNumber = weekNumber;
    }

    public final AdServerRepository owner;

    @Override
    public final Object apply(Object obj) {
        AdServerDecision adServerDecision;
        AdServerContent adServerContent;
        List<AdServerContent> contents;
        AdServerRepository adServerRepository = this.owner;
        int week = this.weekNumber;
        AdServerResponse response = (AdServerResponse) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");
        AdServerDecisions decisions = response.getDecisions();
        String mealId = null;
        // the first decision present wins: brand-new, then top-rated, then no-ribbon
        if (decisions == null) {
            adServerDecision = null;
        } else {
            adServerDecision = decisions.getBrandNewMealHeroDecision();
            if (adServerDecision == null) {
                adServerDecision = decisions.getTopRatedMealHeroDecision();
                if (adServerDecision == null) {
                    adServerDecision = decisions.getNoRibbonMealHeroDecision();
                }
            }
        }
        RecommendedMealsMappers recommendedMealsMappers = adServerRepository.getMapper();
        // The creation time is read here, and HeroCardExpiryFilter later compares it with the
        // current time to decide whether the card has expired.
        long now = adServerRepository.getTimeProvider().currentTimeMillis();
        // The mapper is only null-checked here and does not shape the result.
        Objects.requireNonNull(recommendedMealsMappers);
        HeroCardModel heroCardModel = new HeroCardModel();
        heroCardModel.setId(week);
        // Only the first content entry is consulted, and a null or empty contents list gives no
        // meal id.
        if (adServerDecision != null && (contents = adServerDecision.getContents()) != null) {
            adServerContent = kotlin.collections.CollectionsKt.firstOrNull(contents);
        } else {
            adServerContent = null;
        }
        if (adServerContent != null) {
            AdServerContentData data = adServerContent.getData();
            if (data != null) {
                mealId = data.getMealId();
            }
        }
        int parsedMealId = 0;
        if (mealId != null) {
            // A non-numeric id such as "abc", or one beyond int range, parses to null and leaves
            // the meal id at 0.
            Integer integer = kotlin.text.StringsKt.toIntOrNull(mealId);
            if (integer != null) {
                parsedMealId = integer;
            }
        }
        heroCardModel.setMealId(parsedMealId);
        heroCardModel.setCreatedAt(now);
        return heroCardModel;
    }
}
