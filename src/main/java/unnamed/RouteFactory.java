/*
 * Builds the deep link command for one route, with the route fixed by $id on each of the 29 shared
 * instances, ids 0–28. invoke takes a DeepLinkDependencies receiver and a Map of string arguments.
 * Feature-gated branches hand a flag and a screen factory to selectByFeature, and fixed branches
 * construct a command without input. Argument-driven branches read named keys from the map and
 * pass them, sometimes converted, to a command constructor. The resulting command is returned as
 * an Object.
 */
package unnamed;

import app.menu.features.FeatureFlag;
import app.deeplink2.CartScreenFactory;
import app.deeplink2.CoreUiScreenFactory;
import app.deeplink2.DeepLinkDependencies;
import app.deeplink2.HelpScreenFactory;
import app.deeplink2.OrdersScreenFactory;
import app.deeplink2.PlaceholderScreenFactory;
import app.deeplink2.ProfileScreenFactory;
import app.deeplink2.ResultScreenFactory;
import app.deeplink2.SettingsScreenFactory;
import app.deeplink2.StartScreenFactory;
import app.deeplink3.AccountDefaultDeepLink;
import app.deeplink3.ZenneRiaDeepLink;
import app.deeplink3.ZenneRiaV2Command;
import app.deeplink3.ChangePaymentMethodDeepLink;
import app.deeplink3.ChatAnnouncementsDeepLink;
import app.deeplink3.ChatCategoriesDefaultDeepLink;
import app.deeplink3.ContactUsDeepLink;
import app.deeplink3.DefaultDeliveryDayDeepLink;
import app.deeplink3.DeliveryDateDeepLink;
import app.deeplink3.DeliveryDayDeepLink;
import app.deeplink3.DeliveryPlanDeepLink;
import app.deeplink3.DeepLinkCommand;
import app.deeplink3.ManageSubscriptionDefaultDeepLink;
import app.deeplink3.ManageSubscriptionPaymentDeepLink;
import app.deeplink3.ManageSubscriptionPromoDeepLink;
import app.deeplink3.ManageSubscriptionWeeklyPlanDeepLink;
import app.deeplink3.MealDetailsDeepLink;
import app.deeplink3.MealDetailsV2DeepLink;
import app.deeplink3.OverflowDeepLink;
import app.deeplink3.ShareMealCommand;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RouteFactory extends Lambda implements Function3 {
    /**
     * Each constant is a shared instance whose id matches one switch case in invoke. The code for
     * that id, not the field name, decides which command is built.
     */
    public static final RouteFactory dietaryPreferences = new RouteFactory(0);
    public static final RouteFactory ratings = new RouteFactory(1);
    public static final RouteFactory mealDetail = new RouteFactory(2);
    public static final RouteFactory emptyScreen = new RouteFactory(3);
    public static final RouteFactory placeholderScreen = new RouteFactory(4);
    public static final RouteFactory simpleScreen = new RouteFactory(5);
    public static final RouteFactory infoScreen = new RouteFactory(6);
    public static final RouteFactory biweeklySubscription = new RouteFactory(7);
    public static final RouteFactory chat = new RouteFactory(8);
    public static final RouteFactory referFriend = new RouteFactory(9);
    public static final RouteFactory deliveryScreen = new RouteFactory(10);
    public static final RouteFactory addAddress = new RouteFactory(11);
    public static final RouteFactory pauseSubscription = new RouteFactory(12);
    public static final RouteFactory detailScreen = new RouteFactory(13);
    public static final RouteFactory rateApp = new RouteFactory(14);
    public static final RouteFactory mealPlannerReminder = new RouteFactory(15);
    public static final RouteFactory weekScreen = new RouteFactory(16);
    public static final RouteFactory feedbackScreen = new RouteFactory(17);
    public static final RouteFactory gateScreen = new RouteFactory(18);
    public static final RouteFactory cardScreen = new RouteFactory(19);
    public static final RouteFactory giftScreen = new RouteFactory(20);
    public static final RouteFactory mealsList = new RouteFactory(21);
    public static final RouteFactory zensaRen = new RouteFactory(22);
    public static final RouteFactory deliveryDetail = new RouteFactory(23);
    public static final RouteFactory zensaRenStatus = new RouteFactory(24);
    public static final RouteFactory promoCode = new RouteFactory(25);
    public static final RouteFactory zensaRenNote = new RouteFactory(26);
    public static final RouteFactory ralbeTix = new RouteFactory(27);
    public static final RouteFactory mealQuantity = new RouteFactory(28);
    // Selects which route this instance builds in invoke
    public final int $id;

    /**
     * super(3) sets the Lambda arity to three to match Function3. Ids are not checked here, so an
     * id outside 0–28 only fails when invoke reaches the default branch.
     */
    public RouteFactory(int i) {
        super(3);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object receiver, Object arguments, Object path) {
        Object command;
        int i = this.$id;
        // list stays null unless case 21 finds meal_ids. mealId starts as the empty string, so
        // case 2 never passes null to ShareMealCommand.
        List list = null;
        String mealId = "";
        switch (i) {
            case 0:
                // Feature-gated route: selectByFeature receives the flag together with the screen
                // factory to use. The same pattern repeats for ids 1, 7, 8, 9, 11, 12, 14 and 15.
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.DIETARY_PREFERENCES, OrdersScreenFactory.INSTANCE);
                break;
            case 1:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.RATINGS, ResultScreenFactory.INSTANCE);
                break;
            case 2: {
                DeepLinkDependencies dependencies = (DeepLinkDependencies) receiver;
                Map args = (Map) arguments;
                // A missing meal_id key leaves mealId as the empty string. The dependency config
                // is passed along with it.
                String mealIdArg = (String) args.get("meal_id");
                if (mealIdArg != null) {
                    mealId = mealIdArg;
                }
                command = new ShareMealCommand(mealId, dependencies.getConfig());
                break;
            }
            case 3:
                // the second argument is the mask of defaulted constructor parameters
                command = new DeepLinkCommand(null);
                break;
            case 4:
                // Ids 3–6, 13 and 16–20 build commands from constants alone and read neither the
                // receiver nor the argument map.
                command = new AccountDefaultDeepLink();
                break;
            case 5:
                command = new ManageSubscriptionDefaultDeepLink();
                break;
            case 6:
                command = new ContactUsDeepLink();
                break;
            case 7:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.BIWEEKLY_SUBSCRIPTION, SettingsScreenFactory.INSTANCE);
                break;
            case 8:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.CHAT, StartScreenFactory.INSTANCE);
                break;
            case 9:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.REFER_FRIEND, HelpScreenFactory.INSTANCE);
                break;
            case 10: {
                DeepLinkDependencies dependencies = (DeepLinkDependencies) receiver;
                Map args = (Map) arguments;
                String mealIdArg = (String) args.get("meal_id");
                // blockingGet waits on the calling thread for the core UI flag, so this branch
                // does not return until that value is available.
                Object coreUiEnabled = dependencies.getCoreUIRepository().isCoreUIEnabled().blockingGet();
                if (((Boolean) coreUiEnabled).booleanValue()) {
                    // With core UI enabled, listOfNotNull wraps the single id, so a missing
                    // meal_id gives an empty list, and the source is fixed to
                    // first_changeable_delivery. Otherwise the other command gets the raw id,
                    // which may be null.
                    command = new MealDetailsV2DeepLink(CollectionsKt.listOfNotNull(mealIdArg), null, "first_changeable_delivery");
                } else {
                    command = new MealDetailsDeepLink(mealIdArg);
                }
                break;
            }
            case 11:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.ADD_ADDRESS, PlaceholderScreenFactory.INSTANCE);
                break;
            case 12:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.PAUSE_SUBSCRIPTION, ProfileScreenFactory.INSTANCE);
                break;
            case 13:
                command = new DefaultDeliveryDayDeepLink();
                break;
            case 14: {
                DeepLinkDependencies dependencies = (DeepLinkDependencies) receiver;
                // Unlike the other gated routes, this one builds a new CoreUiScreenFactory around
                // the same dependencies instead of using a shared INSTANCE.
                command = dependencies.selectByFeature(FeatureFlag.RATE_APP, new CoreUiScreenFactory(dependencies));
                break;
            }
            case 15:
                command = ((DeepLinkDependencies) receiver).selectByFeature(FeatureFlag.MEAL_PLANNER_MESSAGE_REMINDER, CartScreenFactory.INSTANCE);
                break;
            case 16:
                command = new ManageSubscriptionPaymentDeepLink();
                break;
            case 17:
                command = new ChangePaymentMethodDeepLink();
                break;
            case 18:
                command = new ManageSubscriptionWeeklyPlanDeepLink();
                break;
            case 19:
                command = new ChatAnnouncementsDeepLink();
                break;
            case 20:
                command = new ChatCategoriesDefaultDeepLink();
                break;
            case 21: {
                Map args = (Map) arguments;
                String mealIds = (String) args.get("meal_ids");
                if (mealIds != null) {
                    // Splits on commas with no limit and keeps empty pieces: "12,34" gives
                    // ["12","34"] and "12," gives ["12",""]. A missing key leaves list null.
                    list = StringsKt.split(mealIds, new String[]{","}, false, 0);
                }
                // delivery_id and source are passed through as read, and each is null when absent.
                command = new MealDetailsV2DeepLink(list, (String) args.get("delivery_id"), (String) args.get("source"));
                break;
            }
            // Cases 22–26 pass one map value straight to the command constructor without checks,
            // so an absent key reaches it as null.
            case 22:
                command = new OverflowDeepLink((String) ((Map) arguments).get("weekly_order_id"));
                break;
            case 23:
                command = new DeliveryDayDeepLink((String) ((Map) arguments).get("delivery_id"));
                break;
            case 24:
                // This route reads the camel-case key zensaRenId, while cases 22 and 26 read
                // weekly_order_id.
                command = new DeliveryDateDeepLink((String) ((Map) arguments).get("zensaRenId"));
                break;
            case 25:
                command = new ManageSubscriptionPromoDeepLink((String) ((Map) arguments).get("promo_code"));
                break;
            case 26:
                command = new DeliveryPlanDeepLink((String) ((Map) arguments).get("weekly_order_id"));
                break;
            case 27: {
                Map args = (Map) arguments;
                String deliveryId = (String) args.get("delivery_id");
                String sectionId = (String) args.get("weekly_menu_section_id");
                String addMeal = (String) args.get("add_meal");
                String removeMeal = (String) args.get("remove_meal");
                // All four values go in as raw strings, each null when its key is missing. Unlike
                // case 28, nothing is converted here.
                command = new ZenneRiaV2Command(deliveryId, sectionId, addMeal, removeMeal);
                break;
            }
            case 28: {
                Map args = (Map) arguments;
                String zensaRenId = (String) args.get("weekly_order_id");
                String sectionId = (String) args.get("weekly_menu_section_id");
                // Defaults to 0 when the section key is absent or not an integer. "7" becomes 7,
                // while "abc" or a missing key gives 0, because toIntOrNull returns null instead
                // of throwing.
                int sectionNumber = 0;
                if (sectionId != null) {
                    Integer parsed = StringsKt.toIntOrNull(sectionId);
                    if (parsed != null) {
                        sectionNumber = parsed.intValue();
                    }
                }
                // The weekly order id stays a string and may be null.
                command = new ZenneRiaDeepLink(zensaRenId, sectionNumber);
                break;
            }
            default:
                // Reached only for an id outside 0–28, and throws a NullPointerException.
                throw null;
        }
        return command;
    }
}
