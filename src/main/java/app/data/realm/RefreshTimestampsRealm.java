/*
 * Declares accessors for an int id and seven boxed Long timestamps: banner, features, initial
 * data, meal planner, ratings, recommended meals and referral page. Because they are Long rather
 * than long, each timestamp can be null, and a reader must check for that before unboxing or
 * comparing.
 */
package app.data.realm;

public interface RefreshTimestampsRealm {
    int realmGet$id();
    Long realmGet$lastBannerRefreshTimeStamp();
    Long realmGet$lastFeaturesRefreshTimeStamp();
    Long realmGet$lastInitialDataRefreshTimeStamp();
    Long realmGet$lastMealPlannerRefreshTimeStamp();
    Long realmGet$lastRatingsRefreshTimeStamp();
    Long realmGet$lastRecommendedMealsRefreshTimeStamp();
    Long realmGet$lastReferralPageRefreshTimeStamp();
    void realmSet$id(int value);
    void realmSet$lastBannerRefreshTimeStamp(Long value);
    void realmSet$lastFeaturesRefreshTimeStamp(Long value);
    void realmSet$lastInitialDataRefreshTimeStamp(Long value);
    void realmSet$lastMealPlannerRefreshTimeStamp(Long value);
    void realmSet$lastRatingsRefreshTimeStamp(Long value);
    void realmSet$lastRecommendedMealsRefreshTimeStamp(Long value);
    void realmSet$lastReferralPageRefreshTimeStamp(Long value);

}
