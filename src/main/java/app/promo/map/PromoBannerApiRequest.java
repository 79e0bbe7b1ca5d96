/*
 * For each emitted User, sends one ad request through the owner's adServerClient for that user's
 * id. The request asks for a single placement named "deliveries-top-banner", with the network id,
 * site id and ad type from the owner's config and the repository's static promoBannerIds. It
 * returns whatever requestAd returns.
 */
package app.promo.map;

import app.api.adserver.AdServerApi;
import ad.server.request.AdServerPlacements;
import ad.server.request.AdServerRequest;
import ad.server.request.AdServerUserRequest;
import app.data.user.User;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class PromoBannerApiRequest implements io.reactivex.functions.Function {

    public final PromoBannerRepository owner;

    public PromoBannerApiRequest(PromoBannerRepository promoBannerRepository) {
        this.owner = promoBannerRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        PromoBannerRepository promoBannerRepository = this.owner;
        User userData = (User) obj;
        Intrinsics.checkNotNullParameter(promoBannerRepository, "this$0");
        Intrinsics.checkNotNullParameter(userData, "it");
        // The client is fetched with get() on every emission, not held by this step.
        AdServerApi adServerApi = (AdServerApi) promoBannerRepository.adServerClient.get();
        int userId = userData.getId();
        // The user id is sent as a decimal string, so id 42 becomes "42". Only this one placement
        // is listed.
        return adServerApi.requestAd(new AdServerRequest(new AdServerUserRequest(String.valueOf(userId)), null,
                CollectionsKt.listOf(new AdServerPlacements("deliveries-top-banner", promoBannerRepository.config.getNetworkId(), promoBannerRepository.config.getSiteId(), Integer.valueOf(promoBannerRepository.config.getAdType()), PromoBannerRepository.promoBannerIds,
                null, null))));
    }
}
