/*
 * Maps account credit to a banner card using only its storeCredit string; the card id comes from
 * the presenter's converter and every text comes from string resources, with the credit formatted
 * into the title.
 */
package app.session.relogin;

import app.deliveries.converters.StoreCreditBannerConverter;
import app.model.account.AccountCredit;
import app.ui.cards.Card;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns account credit into a store-credit banner card, or null when there is nothing to show.
 */
public final class StoreCreditBannerMapper implements io.reactivex.functions.Function {
    public final UpcomingPresenter presenter;

    public StoreCreditBannerMapper(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        UpcomingPresenter upcomingPresenter = this.presenter;
        AccountCredit credit = (AccountCredit) obj;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        Intrinsics.checkNotNullParameter(credit, "it");
        StoreCreditBannerConverter converter = upcomingPresenter.nanobarConverter;
        String str = credit.storeCredit;
        Objects.requireNonNull(converter);
        // The check compares text, not amounts: null, "" and exactly "$0" give null, while "$5"
        // and even "$0.00" pass and build a card.
        Card card;
        // No banner without a positive store credit
        if (!(str == null || str.length() == 0) && !Intrinsics.areEqual(str, "$0")) {
            String id = converter.id;
            // The raw credit string, such as "$5", is the title resource's single format argument.
            String title = converter.application.getString(2131889128, str);
            String body = converter.application.getString(2131889127);
            String buttonTitle = converter.application.getString(2131889126);
            Intrinsics.checkNotNullExpressionValue(buttonTitle, "app.getString(R.string.store_credit_earn_more)");
            // The click event carries one fixed "name" entry, and singletonMap makes that map
            // immutable.
            Map map = java.util.Collections.singletonMap("name", "stored credit");
            Card.AnalyticsEvent event = new Card.AnalyticsEvent("Announcement ButtonClick", map);
            // The button gets a title and the analytics event; mask 26 = 2 + 8 + 16 leaves its
            // second, fourth and fifth arguments at their defaults.
            List buttons = kotlin.collections.CollectionsKt.listOf(new Card.Button(buttonTitle, 0, event, false, null, 26));
            String footer = converter.application.getString(2131889125);
            // Mask 55182 defaults arguments 2–4, 8–11, 13, 15 and 16. Only id, title, body, image,
            // footer and buttons are set here.
            card = new Card(id, null, false, null, title, body,
                    "https://images.example/rainbow_illustration.webp", null, null, null, null,
                    footer, null, buttons, 0, null, 55182);
        } else {
            card = null;
        }
        return card;
    }
}
