/*
 * Lists the user flows and screen loads that can be timed as moments, each carrying a fixed slug
 * string alongside its constant name.
 */
package app.moments.logging

enum class Moment(val slug: String) {
  CHANGE_MEALS_CHOOSE_MEALS("change-meals-choose-meals"),
  SKIP_DELIVERY("skip-delivery"),
  UNSKIP_DELIVERY("unskip-delivery"),
  LOGIN("login"),
  CANCELLATION_WEB("cancellation-web"),
  SIGN_UP_WEB("sign-up-web"),
  CHANGE_NUMBER_OF_MEALS_GENERAL("change-number-of-meals-general"),
  CHANGE_NUMBER_OF_MEALS_SINGLE("change-number-of-meals-single"),
  RESCHEDULE_DELIVERY_DAY_SINGLE("reschedule-delivery-day-single"),
  RESCHEDULE_DELIVERY_DAY_GENERAL("reschedule-delivery-day-general"),
  CHANGE_SINGLE_DELIVERY_ADDRESS("change-single-delivery-address"),
  CHANGE_GENERAL_DELIVERY_ADDRESS("change-general-delivery-address"),
  CHANGE_DIETARY_PREFERENCE("change-dietary-preference"),
  REGISTER_FOR_NOTIFICATIONS("register-for-notifications"),
  /**
   * Screen-loading entries drop the LOADING_ prefix in their slug, so a slug is not always the
   * constant name lowercased and hyphenated.
   */
  LOADING_DELIVERIES_SCREEN("deliveries-screen"),
  LOADING_CHANGE_MEALS_SCREEN("change-meals-screen"),
  LOADING_MEAL_DETAILS_SCREEN("meal-details-screen"),
  LOADING_CHANGE_DELIVERY_DATE_SCREEN("change-delivery-date-screen"),
  LOADING_CHANGE_PLAN_SCREEN("change-plan-screen"),
  /**
   * GraphQL entries reuse their counterpart's slug with a -graphql suffix;
   * LOADING_FILTERED_CHANGE_MEALS_SCREEN_GRAPHQL is the only GraphQL entry with no plain
   * counterpart.
   */
  RESCHEDULE_DELIVERY_DAY_SINGLE_GRAPHQL("reschedule-delivery-day-single-graphql"),
  LOADING_DELIVERIES_SCREEN_GRAPHQL("deliveries-screen-graphql"),
  LOADING_CHANGE_MEALS_SCREEN_GRAPHQL("change-meals-screen-graphql"),
  LOADING_FILTERED_CHANGE_MEALS_SCREEN_GRAPHQL("filtered-change-meals-screen-graphql"),
  LOADING_MEAL_DETAILS_SCREEN_GRAPHQL("meal-details-screen-graphql"),
  LOADING_CHANGE_PLAN_SCREEN_GRAPHQL("change-plan-screen-graphql"),
}
