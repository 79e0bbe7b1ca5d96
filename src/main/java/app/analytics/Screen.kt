/*
 * Lists the screens that analytics can report, each a Serializable subclass with a name and a
 * string property map. Most are singleton objects with fixed names and no properties. MealDetail
 * and MealPromo build their names from a meal id. Push and Link stand for entry from a push
 * message or a link, holding an optional campaign and, for Push, a push flow. The tracker turns
 * leaving one of them into an AppOpened event.
 */
package app.analytics

import app.push.flow.model.AirshipPushFlow
import java.io.Serializable

/**
 * The property map defaults to empty. Only MealDetail supplies its own, passing it to the
 * constructor and overriding it.
 */
sealed class Screen(val name: String, open val properties: Map<String, String> = mapOf()) : Serializable {
    object AppScreen : Screen("app")
    object WelcomeScreen : Screen("welcome")
    object LoginScreen : Screen("login")
    object SignUpScreen : Screen("sign up")
    object ForgotPasswordScreen : Screen("forgot password")
    object SubscriptionScreen : Screen("subscription")
    object CommonQuestionScreen : Screen("common question")
    object EmailJoinNowScreen : Screen("email join now")
    object ZipJoinNowScreen : Screen("zip join now")
    object JoinNowPickPlanScreen : Screen("JoinNow PickPlan")
    object UpcomingScreen : Screen("upcoming")
    object OverflowScreen : Screen("overflow")
    object ChooseMealsScreen : Screen("choose meals")
    object EntreesScreen : Screen("entrees")
    object AllMealsScreen : Screen("all meals")
    /**
     * The id is part of the name, so mealId 42 gives "meal detail 42". When leaving a Push or
     * Link, the tracker reports the plain label instead and sends the id as meal_id.
     */
    data class MealDetail(val mealId: Int, override val properties: Map<String, String>) : Screen("meal detail $mealId", properties)
    /**
     * Carries no properties; the id appears only in the name.
     */
    data class MealPromo(val mealId: Int) : Screen("meal promotion $mealId")
    object RescheduleDeliveryScreen : Screen("reschedule delivery")
    object ElviNixScreen : Screen("change delivery plan")
    object ChangeDeliveryAddressScreen : Screen("change delivery address")
    object AccountScreen : Screen("account")
    object AboutScreen : Screen("about")
    object AddDeliveryAddressScreen : Screen("add delivery address")

    object TermsScreen : Screen("terms")
    object PrivacyPolicyScreen : Screen("privacy policy")
    object LicensesScreen : Screen("licenses")
    object ContactUsScreen : Screen("contact us")

    object ManageSubscriptionScreen : Screen("manage subscription")
    object EditSubscriptionNameScreen : Screen("edit subscription name")
    object CancelSubscriptionScreen : Screen("cancel subscription")
    object DeliveryAddressScreen : Screen("delivery address")
    object DefaultDeliveryDayScreen : Screen("default delivery day")
    object WeeklyDefaultPlanScreen : Screen("weekly default plan")
    object PaymentMethodScreen : Screen("payment method")
    object AddPaymentMethodScreen : Screen("add payment method")
    object PauseSubscriptionsScreen : Screen("pause subscriptions")
    object DietaryPreferencesScreen : Screen("dietary preferences")
    object DeliveryFrequencyScreen : Screen("delivery frequency")
    object SubscriptionPromoCodeScreen : Screen("subscription promo code")

    object IntroGuideScreen : Screen("acme 101")
    object WhyUsScreen : Screen("why acme")
    object BlogScreen : Screen("blog")
    object RemindersScreen : Screen("reminders")

    object AccountDetailsScreen : Screen("account details")
    object ChangePasswordScreen : Screen("change password")
    object EditNameScreen : Screen("edit name")
    object EditEmailScreen : Screen("edit email")

    object ChatScreen : Screen("chat")
    object ChatCategoriesScreen : Screen("chat categories")
    object CustomerSupportScreen : Screen("customer support")

    object RateTheAppScreen : Screen("rate the app")
    object RatingsRequestScreen : Screen("ratings request")
    object LeaveAppFeedbackScreen : Screen("leave app feedback")
    object RatingScreen : Screen("rating")
    object RatingRalbeTixScreen : Screen("rating meal swap")
    object RatingModalScreen : Screen("rating modal")

    object ReferAFriendScreen : Screen("refer a friend")
    object ReferAFriendAnnouncementScreen : Screen("refer a friend announcement")

    /**
     * As a data class it compares by campaign and flow, so a second identical push counts as the
     * same screen and the tracker ignores the change.
     */
    data class Push(val campaign: String?, val airshipPushFlow: AirshipPushFlow?) :
        Screen("push") {
        // Builds a push with no campaign or flow.
        constructor() : this(null, null)
    }

    data class Link(val campaign: String?) : Screen("link") {
        /**
         * Builds a link with no campaign.
         */
        constructor() : this(null)
    }
}
