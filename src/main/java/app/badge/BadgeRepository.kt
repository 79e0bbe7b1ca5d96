package app.badge

import app.data.realm.queries.FeatureRepository
import app.data.realm.queries.MealBadgeRepository

/**
 * Takes two distinct stores, one for badges and one for meal badges.
 */
class BadgeRepository(
  private val badgeStore: FeatureRepository,
  private val mealBadgeStore: MealBadgeRepository,
  private val badgeMapper: BadgeMapper)
