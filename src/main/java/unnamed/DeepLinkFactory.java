/*
 * Builds a deep-link action from the link's dependencies, its argument map and a third string that
 * is null-checked but never read. The id picks which action is built. Each branch reads its own
 * keys from the map, puts defaults in for absent values and passes the Connection in receiver as
 * the deep-link handler. The action is only constructed and returned; nothing here runs it.
 */
package unnamed;

import java.util.Map;

import app.menu.weeklyorders.SubscriptionRepository;
import app.deeplink2.Connection;
import app.deeplink2.DeepLinkDependencies;
import app.action.DeactivateSubscriptionAction;
import app.action.OpenZenneRiaAction;
import app.action.SkipZensaRenAction;
import app.action.UnskipZensaRenAction;
import app.action.UpdateDeliveryMealsAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DeepLinkFactory extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * Cast to Connection in every branch, and then checked as "deepLinkHandler", so it must be
     * non-null.
     */
    public final Object receiver;

    public DeepLinkFactory(int i2, Object obj) {
        super(3);
        this.id = i2;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i2 = this.id;
        if (i2 == 0) {
            DeepLinkDependencies deepLinkDependencies2 = (DeepLinkDependencies) o;
            Map map2 = (Map) o2;
            String str = (String) o3;
            // These checks throw when the dependencies, the map or the third argument is null,
            // though the third is unused.
            Intrinsics.checkNotNullParameter(deepLinkDependencies2, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map2, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            Connection connection = (Connection) this.receiver;
            // A missing weekly_order_id or delivery_id becomes an empty string, so the action is
            // built with "" instead of failing. A missing add_meal_id or remove_meal_id stays
            // null.
            String str2 = (String) map2.get("weekly_order_id");
            if (str2 == null) {
                str2 = "";
            }
            String str3 = (String) map2.get("delivery_id");
            if (str3 == null) {
                str3 = "";
            }
            String str4 = (String) map2.get("add_meal_id");
            String str5 = (String) map2.get("remove_meal_id");
            Intrinsics.checkNotNullParameter(connection, "deepLinkHandler");
            Intrinsics.checkNotNullParameter(str2, "zensaRenId");
            Intrinsics.checkNotNullParameter(str3, "deliveryId");
            return new UnskipZensaRenAction(connection, deepLinkDependencies2.getZensaRenRepository(), str2, str3, str4, str5);
        } else if (i2 == 1) {
            DeepLinkDependencies deepLinkDependencies3 = (DeepLinkDependencies) o;
            Map map3 = (Map) o2;
            String str = (String) o3;
            Intrinsics.checkNotNullParameter(deepLinkDependencies3, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map3, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            Connection connection2 = (Connection) this.receiver;
            // An absent delivery_id becomes "" rather than null.
            String str6 = (String) map3.get("delivery_id");
            if (str6 == null) {
                str6 = "";
            }
            Intrinsics.checkNotNullParameter(connection2, "deepLinkHandler");
            Intrinsics.checkNotNullParameter(str6, "deliveryId");
            return new UpdateDeliveryMealsAction(connection2, deepLinkDependencies3.getZensaRenRepository(), deepLinkDependencies3.getMealCartRepository(), deepLinkDependencies3.getRateAppRepository(), str6);
        } else if (i2 == 2) {
            DeepLinkDependencies deepLinkDependencies4 = (DeepLinkDependencies) o;
            Map map4 = (Map) o2;
            String str = (String) o3;
            Intrinsics.checkNotNullParameter(deepLinkDependencies4, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map4, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            Connection connection3 = (Connection) this.receiver;
            String str7 = (String) map4.get("confirmed");
            // Boolean.parseBoolean is true only for "true" in any case. Absent or other text gives
            // false, so "TRUE" yields true and "yes" yields false.
            boolean parseBoolean = str7 == null ? false : Boolean.parseBoolean(str7);
            Intrinsics.checkNotNullParameter(connection3, "deepLinkHandler");
            return new SkipZensaRenAction(deepLinkDependencies4.getApp(), deepLinkDependencies4.getZensaRenObjectGenerator(), connection3, deepLinkDependencies4.getFeatureRepository(), deepLinkDependencies4.getWeeklyOrdersClient(), parseBoolean);
        } else if (i2 == 3) {
            DeepLinkDependencies deepLinkDependencies5 = (DeepLinkDependencies) o;
            Map map5 = (Map) o2;
            String str = (String) o3;
            Intrinsics.checkNotNullParameter(deepLinkDependencies5, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map5, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            Connection connection4 = (Connection) this.receiver;
            String str8 = (String) map5.get("confirmed");
            // Parses confirmed the same way as the skip branch, defaulting to false.
            boolean parseBoolean2 = str8 == null ? false : Boolean.parseBoolean(str8);
            Intrinsics.checkNotNullParameter(connection4, "deepLinkHandler");
            return new OpenZenneRiaAction(deepLinkDependencies5.getApp(), deepLinkDependencies5.getZensaRenObjectGenerator(), connection4, deepLinkDependencies5.getWeeklyOrdersClient(), parseBoolean2);
        } else if (i2 == 4) {
            DeepLinkDependencies deepLinkDependencies6 = (DeepLinkDependencies) o;
            Map map6 = (Map) o2;
            String str = (String) o3;
            Intrinsics.checkNotNullParameter(deepLinkDependencies6, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map6, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            Connection connection5 = (Connection) this.receiver;
            String str9 = (String) map6.get("subscription_id");
            // A missing or non-numeric subscription_id falls back to 0. For example, "42" gives 42
            // while "abc" or an absent key gives 0. toIntOrNull also returns null for values
            // outside int range, which become 0 too.
            Integer parsedId = str9 == null ? null : StringsKt.toIntOrNull(str9);
            int intValue = parsedId == null ? 0 : parsedId.intValue();
            Intrinsics.checkNotNullParameter(connection5, "deepLinkHandler");
            SubscriptionRepository subscriptionRepository = deepLinkDependencies6.getSubscriptionsRepository();
            // This constructor takes the repository first, then the id, then the handler, unlike
            // the other branches.
            return new DeactivateSubscriptionAction(subscriptionRepository, intValue, connection5);
        } else {
            // Any id above 4 throws a NullPointerException.
            throw null;
        }
    }
}
