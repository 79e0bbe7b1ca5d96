/*
 * Realm-stored record of nullable refresh timestamps, one for each kind of data, each null until
 * set.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Cache : RealmObject() {

	companion object {
		const val ID = 1
		const val ID_KEY = "id"
	}

	@PrimaryKey var id: Int = 0
	var lastRatingsRefreshTimeStamp: Long? = null
	var lastBannerRefreshTimeStamp: Long? = null
	var lastInitialDataRefreshTimeStamp: Long? = null
	var lastFeaturesRefreshTimeStamp: Long? = null
	var lastMealPlannerRefreshTimeStamp: Long? = null
	var lastRecommendedMealsRefreshTimeStamp: Long? = null
	var lastReferralPageRefreshTimeStamp: Long? = null

	/**
	 * Sets the primary key to 1, matching ID, so each new instance uses that key unless id is
	 * changed later.
	 */
	init {
		id = 1
	}
}
