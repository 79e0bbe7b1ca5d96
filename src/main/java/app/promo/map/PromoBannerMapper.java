/*
 * Converts a stored PromoBannerModel into a PromoBanner. It copies the id, image URL, title,
 * subtitle, screen, campaign and storedCredit, and rebuilds the nested analytics and action as
 * AnalyticsEvent and Action. Missing analytics or action become null, and an action without
 * analytics gets a null event. The owner PromoBannerMapper2 and its analytics and action mappers
 * are only checked for null and never called.
 */
package app.promo.map;

import app.analytics3.AnalyticsEvent;
import com.lanbetor.data.models.promobanner.ActionModel;
import com.lanbetor.data.models.promobanner.AnalyticsModel;
import com.lanbetor.data.models.promobanner.PromoBannerModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PromoBannerMapper implements io.reactivex.functions.Function {

    public final PromoBannerMapper2 owner;

    public PromoBannerMapper(PromoBannerMapper2 promoBannerMapper2) {
        this.owner = promoBannerMapper2;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        PromoBannerMapper2 promoBannerMapper = this.owner;
        PromoBannerModel promoBannerModel = (PromoBannerModel) obj;
        // A null owner throws NullPointerException before the model is read.
        Objects.requireNonNull(promoBannerMapper);
        Intrinsics.checkNotNullParameter(promoBannerModel, "model");
        int id = promoBannerModel.getId();
        AnalyticsModel analytics = promoBannerModel.getAnalytics();
        // Left null so that an action whose analytics are missing yields an Action with a null
        // event.
        AnalyticsEvent actionEvent = null;
        AnalyticsEvent map;
        if (analytics == null) {
            map = null;
        } else {
            // The banner's analytics mapper is checked only when the model has analytics.
            Objects.requireNonNull(promoBannerMapper.getAnalyticsMapper());
            Intrinsics.checkNotNullParameter(analytics, "model");
            map = new AnalyticsEvent(analytics.getEvent(), analytics.getProperties());
        }
        String imageUrl = promoBannerModel.getImageUrl();
        String subTitle = promoBannerModel.getSubTitle();
        ActionModel action = promoBannerModel.getAction();
        Action map2;
        if (action == null) {
            map2 = null;
        } else {
            ActionMapper actionMapper = promoBannerMapper.getActionMapper();
            // The action mapper must be non-null only when the model has an action.
            Objects.requireNonNull(actionMapper);
            Intrinsics.checkNotNullParameter(action, "model");
            String link = action.getLink();
            AnalyticsModel actionAnalytics = action.getAnalytics();
            if (actionAnalytics != null) {
                // The action's own analytics mapper is checked only when that action carries
                // analytics.
                Objects.requireNonNull(actionMapper.getAnalyticsMapper());
                Intrinsics.checkNotNullParameter(actionAnalytics, "model");
                actionEvent = new AnalyticsEvent(actionAnalytics.getEvent(), actionAnalytics.getProperties());
            }
            map2 = new Action(link, actionEvent);
        }
        String screen = promoBannerModel.getScreen();
        String campaign = promoBannerModel.getCampaign();
        String title = promoBannerModel.getTitle();
        boolean storedCredit = promoBannerModel.isStoredCredit();
        // The argument order is id, analytics, imageUrl, subTitle, action, screen, campaign,
        // title, storedCredit. The title comes after the campaign, so any reordering must match
        // PromoBanner's constructor.
        return new PromoBanner(id, map, imageUrl, subTitle, map2, screen, campaign, title, storedCredit);
    }
}
