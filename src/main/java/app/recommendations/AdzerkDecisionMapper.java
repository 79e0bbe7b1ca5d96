/*
 * Turns a user into a single ad-server request for new meals. The repository supplies the API
 * client and the request builder, whose config provides the network, site and count, and the
 * result is whatever requestAd returns for that one placement.
 */
package app.recommendations;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import app.api.adserver.AdServerApi;

import ad.server.request.AdServerPlacements;
import ad.server.request.AdServerRequest;
import ad.server.request.AdServerUserRequest;

import app.data.user.User;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class AdzerkDecisionMapper implements Function {
    public final AdServerRepository owner;

    public AdzerkDecisionMapper(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        User userData = (User) obj;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        Intrinsics.checkNotNullParameter(userData, "it");
        // The API client is obtained through get() each time apply runs; this mapper does not hold
        // it.
        AdServerApi adServerApi = (AdServerApi) adServerRepository.getApiClient().get();
        AdServerRequestBuilder requestBuilder = adServerRepository.getAdServerRequestBuilder();
        int userId = userData.getId();
        Objects.requireNonNull(requestBuilder);
        // The user id is sent as its decimal string form, so id 42 becomes "42".
        AdServerUserRequest user = new AdServerUserRequest(String.valueOf(userId));
        int networkId = requestBuilder.config.getNetworkId();
        int siteId = requestBuilder.config.getSiteId();
        List adTypes = CollectionsKt.listOf(20);
        Integer count = requestBuilder.config.getNewMealsCount();
        // Exactly one placement is sent, with ad type 20, and null is passed for both the zone
        // list and the property map.
        List placements = CollectionsKt.listOf(new AdServerPlacements("adzerkNewMealsDecision", networkId, siteId, count, adTypes, null, null));
        return adServerApi.requestAd(new AdServerRequest(user, null, placements));
    }
}
