/*
 * Builds the hero-card ad request for one week from a user and brand pair. The repository provides
 * the API client and the request builder, and three placements go out in one request, one for each
 * decision name that HeroCardParser later reads in priority order. The placements share network,
 * site, count, ad type and brand property, and differ only in name and zone.
 */
package app.recommendations;

import app.api.adserver.AdServerApi;

import ad.server.request.AdServerPlacements;
import ad.server.request.AdServerRequest;
import ad.server.request.AdServerUserRequest;

import app.brands.Brand;

import app.data.user.User;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Objects;

import io.reactivex.functions.Function;

public final class MealHeroDecisionMapper implements Function {
    /**
     * The week the request targets, sent as the keyword "week." followed by the number, so week 12
     * gives "week.12".
     */
    public final int weekNumber;

    public MealHeroDecisionMapper(AdServerRepository adServerRepository, int weekNumber) {
        this.owner = adServerRepository;
        this.weekNumber = weekNumber;
    }

    public final AdServerRepository owner;

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        int week = this.weekNumber;
        // The input must be a kotlin Pair of User then Brand; any other shape fails the cast with
        // a ClassCastException.
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$user$brand");
        User userData = (User) pair.getFirst();
        Brand brand = (Brand) pair.getSecond();
        // The client and builder are read from the repository each time apply runs and are not
        // cached here.
        AdServerApi adServerApi = (AdServerApi) adServerRepository.getApiClient().get();
        AdServerRequestBuilder requestBuilder = adServerRepository.getAdServerRequestBuilder();
        // The user id goes out as its decimal string, and the brand name goes out as the "brand"
        // property of every placement.
        int userId = userData.getId();
        String brandName = brand.getName();
        Objects.requireNonNull(requestBuilder);
        // A null brand name is rejected here before any placement is built.
        Intrinsics.checkNotNullParameter(brandName, "brand");
        // All three placements share this ad type.
        Integer heroAdType = Integer.valueOf(163);
        // one placement per hero variant, all for the same week and brand
        return adServerApi.requestAd(new AdServerRequest(new AdServerUserRequest(String.valueOf(userId)),
                CollectionsKt.listOf(Intrinsics.stringPlus("week.", Integer.valueOf(week))),
                kotlin.collections.CollectionsKt.listOf(new AdServerPlacements[]{
                        new AdServerPlacements("brandNewMealHeroDecision", requestBuilder.config.getNetworkId(),
                                requestBuilder.config.getSiteId(), Integer.valueOf(requestBuilder.config.getHeroCardCount()),
                                CollectionsKt.listOf(heroAdType), CollectionsKt.listOf(Integer.valueOf(requestBuilder.config.getBrandNewMealZoneId())),
                                kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("brand", brandName))),
                        new AdServerPlacements("topRatedMealHeroDecision", requestBuilder.config.getNetworkId(),
                                requestBuilder.config.getSiteId(), Integer.valueOf(requestBuilder.config.getHeroCardCount()),
                                CollectionsKt.listOf(heroAdType), CollectionsKt.listOf(Integer.valueOf(requestBuilder.config.getTopRatedMealZoneId())),
                                kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("brand", brandName))),
                        new AdServerPlacements("noRibbonMealHeroDecision", requestBuilder.config.getNetworkId(),
                                requestBuilder.config.getSiteId(), Integer.valueOf(requestBuilder.config.getHeroCardCount()),
                                CollectionsKt.listOf(heroAdType), CollectionsKt.listOf(Integer.valueOf(requestBuilder.config.getNoRibbonMealZoneId())),
                                kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("brand", brandName)))})));
    }
}
