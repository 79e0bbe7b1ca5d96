package app.recommendations;

import java.util.List;
import java.util.Objects;

import l.u.o0.y;

import app.api.adserver.AdServerApi;

import ad.server.request.AdServerPlacements;
import ad.server.request.AdServerRequest;
import ad.server.request.AdServerUserRequest;

import app.data.user.UserData;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Requests new meal recommendations in a single placement. Its count comes from config.
 */
public final class AdzerkDecisionMapper implements g {
    public final AdServerRepository owner;

    public AdzerkDecisionMapper(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object apply(Object obj) {
        AdServerRepository adServerRepository = this.owner;
        UserData userData = (UserData) obj;
        j.e(adServerRepository, "this$0");
        j.e(userData, "it");
        AdServerApi adServerApi = (AdServerApi) adServerRepository.apiClient.b();
        AdServerRequestBuilder requestBuilder = adServerRepository.requestBuilder;
        int userId = userData.userId;
        Objects.requireNonNull(requestBuilder);
        AdServerUserRequest user = new AdServerUserRequest(String.valueOf(userId));
        int networkId = requestBuilder.config.getNetworkId();
        int siteId = requestBuilder.config.getSiteId();
        List adTypes = y.y2(20);
        Integer count = requestBuilder.config.getNewMealsCount();
        // Unlike the hero request, no zone id or brand value is passed.
        List placements = y.y2(new AdServerPlacements("adzerkNewMealsDecision", networkId, siteId, count, adTypes, null, null, 96));
        // No week value is sent, so the decision does not depend on the week.
        return adServerApi.requestAd(new AdServerRequest(user, null, placements, 2));
    }
}
