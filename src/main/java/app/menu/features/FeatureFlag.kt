/*
 * Lists the client feature toggles, each tied to the string id the server reports as enabled.
 * FeatureJsonMapper stores those server strings, and FeatureRepository.isFeatureEnabled looks a
 * flag up by its id.
 */
package app.menu.features

/**
 * The id must equal the server string exactly, because lookups match on the id, not on the
 * constant name.
 */
enum class FeatureFlag(val id: String) {
    /**
     * This is the only id without the "mobile_" prefix.
     */
    CHANGE_PAID_MEALS("change_paid_meals"),
    PURCHASE_NOW("mobile_purchase_now"),
    MENU_MULTI_SECTIONS("mobile_menu_multi_sections"),
    REFER_FRIEND("mobile_refer_a_friend"),
    REFER_FRIEND_MODAL("mobile_refer_a_friend_modal"),
    CHANGE_SINGLE_DELIVERY_ADDRESS("mobile_change_single_delivery_address"),
    CHAT("mobile_chat"),
    CHAT_RATING("mobile_agent_rating"),

    DIETARY_PREFERENCES("mobile_dietary_preferences"),
    BIWEEKLY_SUBSCRIPTION("mobile_biweekly_subscription"),
    PAUSE_SUBSCRIPTION("mobile_pause_subscription"),
    RATE_APP("mobile_rate_app"),
    MEALS_SORT("mobile_meal_sort"),
    ADD_ADDRESS("mobile_add_address"),
    SWAP_POORLY_RATED_MEALS("mobile_swap_poorly_rated_meals"),
    RATINGS_FEEDBACK("mobile_ratings_feedback"),
    RATINGS("mobile_ratings"),
    FRESHLY_101("mobile_freshly_101"),
    WHY_FRESHLY("mobile_why_freshly"),
    BLOG("mobile_blog"),
    MEAL_PROMO("mobile_meal_promo"),
    MEAL_PLANNER_MESSAGE_REMINDER("mobile_meal_planner_message_reminder"),
    MEALS_CONCIERGE("mobile_meals_concierge"),
    /**
     * The id ends in "_fixed", so it differs from the constant name.
     */
    WELCOME_SCREEN("mobile_welcome_screen_fixed"),
    NATIVE_SIGN_UP("mobile_native_sign_up_screen"),
    CAPACITY_MESSAGING("mobile_capacity_messaging"),
    ACCOUNT_DETAILS("mobile_account_details"),
    CHANGE_PASSWORD("mobile_change_password"),
    EDIT_NAME("mobile_edit_name"),
    EDIT_EMAIL("mobile_edit_email"),
    CANCEL_EXPERIENCE("mobile_cancellation_experience"),
    SORT_ON_DIETARY_PREFERENCES("mobile_sort_on_dietary_preferences"),
    ACQUISITION_BANNER("mobile_acquisition_banner"),
    DYNAMIC_CHAT_TILES("mobile_dynamic_chat_tiles_fetch"),
    /**
     * The constant says STORE but the id says "stored". Renaming the constant keeps lookups
     * working, while editing the id string stops this flag from matching.
     */
    STORE_CREDIT("mobile_stored_credit"),
    ITERATIVELY("mobile_iteratively"),
    LUNCH_LINES("mobile_lunch_and_lines"),
    CHEF_COLLAB("mobile_chef_collab"),


    BULK("mobile_bulk"),
    RECOMMENDED_MEALS("mobile_recommended_meals"),
    HERO_CARD("mobile_hero_card"),
    CORE_UI("mobile_coreui"),
    /**
     * The semicolon ends the entry list, so a new flag goes before it, with the entry above ending
     * in a comma.
     */
    CREDIT_CARD_SCAN("mobile_credit_card_scanning");

}
