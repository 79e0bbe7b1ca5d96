/*
 * Builds a PromoBannerModel from an ad server response. It walks from the decisions to the banner
 * decision, then to its first content, that content's data and its custom data. Each step
 * tolerates null, so a missing link leaves every field that depends on it null. A response with no
 * decisions gives a model with only id 1 and storedCredit false. Analytics and the action are
 * copied into AnalyticsModel and ActionModel. The owner's adServerMapper and its analytics and
 * action mappers are only checked for null.
 */
package app.promo.map;

import app.analytics3.AnalyticsEvent;
import ad.server.response.AdServerAction;
import ad.server.response.AdServerAnalytics;
import ad.server.response.AdServerContent;
import ad.server.response.AdServerContentCustomData;
import ad.server.response.AdServerContentData;
import ad.server.response.AdServerDecision;
import ad.server.response.AdServerDecisions;
import ad.server.response.AdServerResponse;
import app.recommendations.RecommendedMealsMappers;
import com.lanbetor.data.models.promobanner.ActionModel;
import com.lanbetor.data.models.promobanner.AnalyticsModel;
import com.lanbetor.data.models.promobanner.PromoBannerModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ApiResponseToPromoBanner implements io.reactivex.functions.Function {

    public final PromoBannerRepository owner;

    public ApiResponseToPromoBanner(PromoBannerRepository promoBannerRepository) {
        this.owner = promoBannerRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        PromoBannerRepository promoBannerRepository = this.owner;
        AdServerResponse adServerResponse = (AdServerResponse) obj;
        Intrinsics.checkNotNullParameter(promoBannerRepository, "this$0");
        Intrinsics.checkNotNullParameter(adServerResponse, "it");
        RecommendedMealsMappers recommendedMealsMappers = promoBannerRepository.adServerMapper;
        // A null adServerMapper throws NullPointerException before any response field is read.
        Objects.requireNonNull(recommendedMealsMappers);
        Intrinsics.checkNotNullParameter(adServerResponse, "apiResponse");
        PromoBannerModel promoBannerModel = new PromoBannerModel();
        // Every banner built here gets id 1, whatever the response holds.
        promoBannerModel.setId(1);
        AdServerDecisions decisions = adServerResponse.getDecisions();
        AdServerDecision adServerDecision = decisions == null ? null : decisions.getBannerDecision();
        List<AdServerContent> contents;
        AdServerContent adServerContent;
        if (adServerDecision != null && (contents = adServerDecision.getContents()) != null) {
            // Only the first content is used. An empty contents list gives null through
            // firstOrNull, the same as a missing decision.
            adServerContent = kotlin.collections.CollectionsKt.firstOrNull(contents);
        } else {
            adServerContent = null;
        }
        // Each link depends on the one before. For example, if data is null, then customData and
        // analytics are null too, and so is every field read from customData below.
        AdServerContentData data = adServerContent == null ? null : adServerContent.getData();
        AdServerContentCustomData customData = data == null ? null : data.getCustomData();
        AdServerAnalytics analytics = customData == null ? null : customData.getAnalytics();
        AnalyticsModel analyticsModel;
        if (analytics == null) {
            analyticsModel = null;
        } else {
            String event = analytics.getEvent();
            Map<String, Object> properties = analytics.getProperties();
            // The analytics mapper must be non-null only when analytics exist. It is checked but
            // not used to build the model.
            Objects.requireNonNull(recommendedMealsMappers.getAnalyticsMapper());
            analyticsModel = new AnalyticsModel();
            analyticsModel.setEvent(event);
            analyticsModel.setProperties(properties);
        }
        promoBannerModel.setAnalytics(analyticsModel);
        // Image URL, title and subtitle come straight from customData, and each becomes null when
        // customData is missing.
        promoBannerModel.setImageUrl(customData == null ? null : customData.getImageUrl());
        promoBannerModel.setTitle(customData == null ? null : customData.getTitle());
        promoBannerModel.setSubTitle(customData == null ? null : customData.getSubtitle());
        AdServerAction action = customData == null ? null : customData.getAction();
        ActionModel actionModel;
        if (action == null) {
            actionModel = null;
        } else {
            String link = action.getLink();
            AdServerAnalytics actionAnalytics = action.getAnalytics();
            AnalyticsEvent analyticsEvent;
            // Action analytics go through an AnalyticsEvent first and are then copied into an
            // AnalyticsModel with the same event and properties.
            if (actionAnalytics == null) {
                analyticsEvent = null;
            } else {
                analyticsEvent = new AnalyticsEvent(actionAnalytics.getEvent(), actionAnalytics.getProperties());
            }
            ActionMapper actionMapper = recommendedMealsMappers.getActionMapper();
            // The action mapper is checked only when an action exists, so a response with no
            // action never touches it.
            Objects.requireNonNull(actionMapper);
            actionModel = new ActionModel();
            actionModel.setLink(link);
            AnalyticsModel actionAnalyticsModel;
            if (analyticsEvent == null) {
                actionAnalyticsModel = null;
            } else {
                // The nested analytics mapper is checked only when the action carries analytics.
                Objects.requireNonNull(actionMapper.getAnalyticsMapper());
                Intrinsics.checkNotNullParameter(analyticsEvent, "obj");
                actionAnalyticsModel = new AnalyticsModel();
                actionAnalyticsModel.setEvent(analyticsEvent.getEvent());
                actionAnalyticsModel.setProperties(analyticsEvent.getProperties());
            }
            actionModel.setAnalytics(actionAnalyticsModel);
        }
        promoBannerModel.setAction(actionModel);
        promoBannerModel.setScreen(customData == null ? null : customData.getScreen());
        promoBannerModel.setCampaign(customData == null ? null : customData.getCampaign());
        // Starts as false so that missing customData leaves storedCredit false.
        Boolean bool = false;
        if (customData != null) {
            bool = customData.isStoredCredit();
        }
        // isStoredCredit may return null. Unboxing that would throw, so null also maps to
        // false.
        promoBannerModel.setStoredCredit(bool != null ? bool.booleanValue() : false);
        return promoBannerModel;
    }
}
