/*
 * Turns an incoming link, or Branch's params, into a DestinationProvider. resolve strips the app's
 * own host, which is either the configured base URL or the fixed site URL. It then splits the rest
 * with DeepLinkUriParser and walks templates in list order, with match comparing each pattern
 * segment by segment. The first pattern that fits gets the query parameters merged with the
 * placeholder values. Each template's builder runs with DeepLinkDependencies as its receiver, and
 * some builders block on isCoreUIEnabled to choose between the older screens and the server-driven
 * ones. ActiveSubscriptionAction is the Rx action behind the subscription pick.
 */
package app.deeplink2

import app.deeplink3.AccountDefaultDeepLink
import app.deeplink3.ChangePaymentMethodDeepLink
import app.deeplink3.ChatAnnouncementsDeepLink
import app.deeplink3.ChatCategoriesDefaultDeepLink
import app.deeplink3.ContactUsDeepLink
import app.deeplink3.DefaultDeliveryDayDeepLink
import app.deeplink3.DeliveryDateDeepLink
import app.deeplink3.DeliveryDayDeepLink
import app.deeplink3.DeliveryPlanDeepLink
import app.deeplink3.ManageSubscriptionDefaultDeepLink
import app.deeplink3.ManageSubscriptionPaymentDeepLink
import app.deeplink3.ManageSubscriptionPromoDeepLink
import app.deeplink3.ManageSubscriptionWeeklyPlanDeepLink
import app.deeplink3.MealDetailsDeepLink
import app.deeplink3.MealDetailsV2DeepLink
import app.deeplink3.OpenUriCommand
import app.deeplink3.OverflowDeepLink
import app.deeplink3.ShareMealCommand
import app.deeplink3.ZenneRiaDeepLink
import app.deeplink3.ZenneRiaV2Command
import app.action.BaseAction
import app.brands.BrandRepository
import app.action.SkipNextZensaRenAction
import app.menu.features.FeatureFlag
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single
import org.json.JSONObject
import org.koin.core.KoinComponent
import unnamed.DeepLinkFactory
import unnamed.DestinationFactory
import unnamed.MealIdRouteFactory
import unnamed.RouteFactory

/**
 * The app's deep links: a link on the app's own host (or a bare path, as Branch sends it) is
 * matched against each template's paths, and the first match builds the destination. Any other
 * full URL resolves to OpenUriCommand.
 */
class Connection(
    private val dependencies: DeepLinkDependencies,
    private val uriParser: DeepLinkUriParser
) {

    /**
     * Opens the weekly menu; it already carries a query, so callers append "&key=value" parts.
     */
    val zenneRiaDeepLinkTemplate: String
        get() = dependencies.config.baseUrl() + "/choose_meals?source=app"

    /**
     * Read anew on every access. It blocks the calling thread until the repository's Single emits,
     * so the meals/{meal_id} and choose_meals builders wait on it each time they run, and an error
     * in that Single is thrown from blockingGet.
     */
    private val isCoreUIEnabled: Boolean
        get() = dependencies.coreUIRepository.isCoreUIEnabled().blockingGet()

    /**
     * Order decides only between patterns that agree in length and in every literal segment,
     * because match needs both; entries that differ in a literal never compete. Inside the lambdas
     * the receiver is DeepLinkDependencies, so this there is the dependencies object and
     * this@Connection is needed to reach Connection, while DeepLinkFactory(…, this) outside a
     * lambda gets Connection. In choose_meals, a missing or non-numeric weekly_menu_section_id,
     * such as "abc", becomes 0 on the older path.
     */
    private val templates: List<DeepLinkTemplate<*>> = listOf(
        DeepLinkTemplate(arrayOf("upcoming"), RouteFactory.emptyScreen as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("upcoming/rate_app")) { _, _ -> selectByFeature(FeatureFlag.RATE_APP, CoreUiScreenFactory(this)) },
        DeepLinkTemplate(arrayOf("meals/{meal_id}")) { args, _ ->
            if (isCoreUIEnabled) MealDetailsV2DeepLink(listOfNotNull(args["meal_id"]), args["weekly_menu_section_id"], args["date"])
            else MealDetailsDeepLink(args["meal_id"])
        },
        DeepLinkTemplate(arrayOf("meals"), RouteFactory.mealsList as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("meals/{mealId}/ingredients"), MealIdRouteFactory.firstParser as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("meals/{mealId}/nutrition"), MealIdRouteFactory.secondParser as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("share_meal/{meal_id}")) { args, _ -> ShareMealCommand(args.getValue("meal_id"), config) },
        DeepLinkTemplate(arrayOf("choose_meals")) { args, _ ->
            if (isCoreUIEnabled) ZenneRiaV2Command(args["delivery_id"], args["weekly_menu_section_id"], args["add_meal_id"], args["remove_meal_id"])
            else ZenneRiaDeepLink(args["weekly_order_id"], args["weekly_menu_section_id"]?.toIntOrNull() ?: 0)
        },
        DeepLinkTemplate(arrayOf("weekly_orders/{weekly_order_id}")) { args, _ -> OverflowDeepLink(args["weekly_order_id"]) },
        DeepLinkTemplate(arrayOf("weekly_orders/{weekly_order_id}/delivery_date")) { args, _ -> DeliveryDateDeepLink(args["weekly_order_id"]) },
        DeepLinkTemplate(arrayOf("weekly_orders/{weekly_order_id}/delivery_plan")) { args, _ -> DeliveryPlanDeepLink(args["weekly_order_id"]) },
        DeepLinkTemplate(arrayOf("weekly_orders/{weekly_order_id}/unskip"), DeepLinkFactory(0, this) as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("deliveries/{delivery_id}/delivery_day")) { args, _ -> DeliveryDayDeepLink(args["delivery_id"]) },
        DeepLinkTemplate(arrayOf("deliveries/{delivery_id}/update_meals"), DeepLinkFactory(1, this) as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        // Asked first (SkipZensaRenAction); the confirmation's link, confirmed, skips the next week.
        DeepLinkTemplate(arrayOf("skip_next_weekly_order")) { args, url ->
            if (args["confirmed"].toBoolean()) SkipNextZensaRenAction(subscriptionsRepository)
            else (DeepLinkFactory(2, this@Connection) as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>)(this, args, url)
        },
        DeepLinkTemplate(arrayOf("open_menu"), DeepLinkFactory(3, this) as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        // The pick of the subscription picker, stored as the older picker stores it; the home then opens.
        DeepLinkTemplate(arrayOf("subscriptions/{subscription_id}/select")) { args, url ->
            args.getValue("subscription_id").toIntOrNull()?.let { ActiveSubscriptionAction(subscriptionsRepository, it) }
                ?: (RouteFactory.emptyScreen as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>)(this, args, url)
        },
        DeepLinkTemplate(arrayOf("subscriptions/{subscription_id}/deactivate"), DeepLinkFactory(4, this) as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>),
        DeepLinkTemplate(arrayOf("pause-subscription"), PauseSubscriptionDeepLink),
        DeepLinkTemplate(arrayOf("payment_method")) { _, _ -> ChangePaymentMethodDeepLink() },
        DeepLinkTemplate(arrayOf("account")) { _, _ -> AccountDefaultDeepLink() },
        DeepLinkTemplate(arrayOf("account/contact_us")) { _, _ -> ContactUsDeepLink() },
        DeepLinkTemplate(arrayOf("account/notifications")) { _, _ -> selectByFeature(FeatureFlag.MEAL_PLANNER_MESSAGE_REMINDER, CartScreenFactory) },
        DeepLinkTemplate(arrayOf("account/pause_deliveries")) { _, _ -> selectByFeature(FeatureFlag.PAUSE_SUBSCRIPTION, ProfileScreenFactory) },
        DeepLinkTemplate(arrayOf("account/subscription")) { _, _ -> ManageSubscriptionDefaultDeepLink() },
        DeepLinkTemplate(arrayOf("account/subscription/delivery_day")) { _, _ -> DefaultDeliveryDayDeepLink() },
        DeepLinkTemplate(arrayOf("account/subscription/delivery_frequency")) { _, _ -> selectByFeature(FeatureFlag.BIWEEKLY_SUBSCRIPTION, SettingsScreenFactory) },
        DeepLinkTemplate(arrayOf("account/subscription/add_address")) { _, _ -> selectByFeature(FeatureFlag.ADD_ADDRESS, PlaceholderScreenFactory) },
        DeepLinkTemplate(arrayOf("account/subscription/payment_method")) { _, _ -> ManageSubscriptionPaymentDeepLink() },
        DeepLinkTemplate(arrayOf("account/subscription/weekly_plan")) { _, _ -> ManageSubscriptionWeeklyPlanDeepLink() },
        DeepLinkTemplate(arrayOf("account/subscription/promo_code/{promo_code}")) { args, _ -> ManageSubscriptionPromoDeepLink(args.getValue("promo_code")) },
        DeepLinkTemplate(arrayOf("chat")) { _, _ -> selectByFeature(FeatureFlag.CHAT, StartScreenFactory) },
        DeepLinkTemplate(arrayOf("chat_categories")) { _, _ -> ChatCategoriesDefaultDeepLink() },
        DeepLinkTemplate(arrayOf("chat_categories/announcements")) { _, _ -> ChatAnnouncementsDeepLink() },
        DeepLinkTemplate(arrayOf("dietary_preferences")) { _, _ -> selectByFeature(FeatureFlag.DIETARY_PREFERENCES, OrdersScreenFactory) },
        DeepLinkTemplate(arrayOf("ratings")) { _, _ -> selectByFeature(FeatureFlag.RATINGS, ResultScreenFactory) },
        DeepLinkTemplate(arrayOf("referral")) { _, _ -> selectByFeature(FeatureFlag.REFER_FRIEND, HelpScreenFactory) },
        // The actions of the server-driven screens' buttons and placeholders, with their arguments
        // in the query.
        coreUiAction("skip_weekly_order", DestinationFactory.zensaRenRoute),
        coreUiAction("unskip_weekly_order", DestinationFactory.zensaRenAltRoute),
        coreUiAction("favorite_meal", DestinationFactory.mealRoute),
        coreUiAction("unfavorite_meal", DestinationFactory.mealAltRoute),
        coreUiAction("add_meal", DestinationFactory.mealDeliveryUuidRoute),
        coreUiAction("remove_meal", DestinationFactory.mealDeliveryUuidAltRoute),
        coreUiAction("remove_all_meals", DestinationFactory.deliveryRoute),
        coreUiAction("update_delivery_plan", DestinationFactory.zensaRenPlanRoute),
        coreUiAction("update_delivery_date", DestinationFactory.zensaRenDateRoute),
        coreUiAction("create_delivery", DestinationFactory.zensaRenDateAltRoute),
        coreUiAction("fetch_promo_banner", DestinationFactory.placeholderRoute),
        coreUiAction("fetch_meal_hero", DestinationFactory.placeholderDeliveryRoute),
        coreUiAction("fetch_recommended_meals", DestinationFactory.placeholderDeliveryAltRoute),
        coreUiAction("fetch_menu_page", DestinationFactory.pagedRoute),
        coreUiAction("show_overlay", DestinationFactory.overlayRoute),
        coreUiAction("toggle_sort_param", DestinationFactory.categoryRoute),
        coreUiAction("apply_sort_params", DestinationFactory.plainCopyRoute),
        coreUiAction("reset_sort_params", DestinationFactory.deliveryOnlyRoute)
    )

    /**
     * Builds the template for one server-driven action: "update_delivery_plan" becomes the single
     * pattern "core_ui/update_delivery_plan". With no placeholders, all its arguments come from
     * the query string. The cast to the builder type is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun coreUiAction(path: String, route: DestinationFactory) =
        DeepLinkTemplate(arrayOf("core_ui/$path"), route as DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<*>)

    /**
     * Null for no link. Branch params are read only when there is no url: their deep link path is
     * a bare path. A bare path that matches nothing resolves to null.
     */
    fun resolve(url: String?, params: JSONObject? = null): DestinationProvider<*>? {
        // url wins whenever it is given, even if it then matches nothing. Without url, the
        // "$deeplink_path" value is used. optString gives "" for a missing key, and the blank
        // check turns that into null, as it also does when params is null.
        val link = url ?: params?.optString(BRANCH_DEEP_LINK_PATH)?.takeIf { it.isNotBlank() } ?: return null
        // Links from outside come on the site's host (the manifest's VIEW filter), whichever environment the app calls.
        val base = listOf(dependencies.config.baseUrl(), SITE_URL).firstOrNull { link.startsWith(it) } ?: dependencies.config.baseUrl()
        // True only when one of the two prefixes matched. The fallback to baseUrl above never
        // matches in that case, so such a link counts as foreign or bare.
        val isOwnLink = link.startsWith(base)
        // Only strings containing "://" count as foreign URLs. A bare path such as "meals/5", or a
        // scheme without slashes, goes on to template matching.
        if (!isOwnLink && link.contains("://")) return OpenUriCommand(link)
        val path = if (isOwnLink) link.substring(base.length) else link
        // Query parameters and path segments both come from this one split, and the patterns below
        // are split the same way so that segments can be compared.
        val segments = uriParser.splitUri(path)
        val query = uriParser.toParamMap(segments)
        val pathSegments = uriParser.decodeSegments(segments)
        for (template in templates) {
            for (pattern in template.templates) {
                // A pattern that does not fit moves on to the next pattern, then the next
                // template; patterns are split again on every attempt.
                val args = match(uriParser.splitUri(pattern), pathSegments) ?: continue
                // Path values override query values of the same name because args is on the right
                // of +: "meals/5?meal_id=9" gives meal_id "5". The original link is passed as the
                // builders' second argument.
                return template.buildDeepLink(dependencies, query + args, link)
            }
        }
        // An own link that fits no template is still opened as a URL, while a bare path that fits
        // none, such as a Branch path, gives null.
        return if (isOwnLink) OpenUriCommand(link) else null
    }

    /**
     * Placeholders take the segment's value; every other segment must be equal.
     */
    private fun match(pattern: List<String>, path: List<String>): Map<String, String>? {
        // A path with an extra segment never fits a shorter pattern, so there is no prefix
        // matching.
        if (pattern.size != path.size) return null
        val args = HashMap<String, String>()
        for ((expected, actual) in pattern.zip(path)) {
            when {
                // The key is the placeholder without its braces, which is how the builders read it
                // back: "{meal_id}" is read as args["meal_id"]. A name used twice keeps the later
                // segment.
                uriParser.isPlaceholder(expected) -> args[uriParser.stripBraces(expected)] = actual
                expected != actual -> return null
            }
        }
        // A fitting pattern without placeholders returns an empty map, so only query values reach
        // its builder.
        return args
    }

    companion object {
        /**
         * The dollar sign is escaped, so the key holds it literally.
         */
        private const val BRANCH_DEEP_LINK_PATH = "\$deeplink_path"
        /**
         * Checked after baseUrl, so when a link starts with both, the configured base is the one
         * stripped.
         */
        private const val SITE_URL = "https://mealdelivery.example"

        /**
         * Links that go to their own app (store, mail, phone) instead of a custom tab.
         */
        val primaryPrefixes = listOf("market://", "https://play.google.com/")
        val secondaryPrefixes = listOf("mailto:", "tel:")
    }
}

/** Makes the picked subscription the active one, with its brand (brand 1 when it has none), then goes on to the upcoming deliveries. */
private class ActiveSubscriptionAction(val repository: SubscriptionRepository, val subscriptionId: Int) : BaseAction<BaseAction.ActionResult>(), KoinComponent {
    /**
     * getSubscriptions is read when get() is called, not on subscribe. A null list or an unknown
     * id falls back to brand 1; for example, id 7 with no subscription 7 sets brand 1. The brand
     * is set first, then the subscription is activated. The Single emits the result pointing to
     * "upcoming" only after both complete, and an error in either ends it with that error.
     */
    override fun get(): Single<ActionResult> = getKoin().get<BrandRepository>()
        .setCurrentBrand(repository.getSubscriptions()?.find { it.id == subscriptionId }?.brandId ?: 1)
        .andThen(repository.setActiveSubscription(subscriptionId, false)).toSingleDefault(ActionResult(actionUri = "upcoming"))
}
