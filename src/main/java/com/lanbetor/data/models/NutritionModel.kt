/*
 * Realm-persisted nutrient entry whose kind is stored as a plain string in _type and is read and
 * written through the typed type property, which converts using each NutritionType's apiName.
 */
package com.lanbetor.data.models

import io.realm.RealmObject

open class NutritionModel : RealmObject() {
  open var fdaDailyPercent: Int = 0
  open var fdaDailyPercentLabel: String? = null
  open var label: String? = null
  open var units: String? = null
  open var value: Int = 0
  open var valueLabel: String? = null
  open var valueUnitLabel: String? = null

  /** The nutrient name as stored; see [NutritionType.apiName]. */
  private var _type: String? = null

  /**
   * The getter scans every enum constant for an exact, case-sensitive apiName match, so an unset
   * string and an unrecognized string both yield null.
   */
  var type: NutritionType?
    get() = `_type`?.let { stringValue ->
      NutritionType.values().find { it.apiName == stringValue }
    }
    set(value) {
      // Assigning null clears the stored string.
      `_type` = value?.apiName
    }

  /**
   * apiName is the string that gets stored: for example, VITAMIN_D stores "vitamin_D", and only
   * that exact spelling maps back to it.
   */
  enum class NutritionType(val apiName: String) {
    SERVING_SIZE("serving_size"),
    SERVING_UNIT("serving_unit"),
    CALORIES("calories"),
    CALORIES_FROM_FAT("calories_from_fat"),
    PROTEIN("protein"),
    TOTAL_FAT("total_fat"),
    TOTAL_FAT_NEW("total_fat_new"),
    SATURATED_FAT("saturated_fat"),
    TRANS_FAT("trans_fat"),
    TRANS_FAT_NEW("trans_fat_new"),
    CARBOHYDRATES("carbohydrates"),
    CARBOHYDRATES_NEW("carbohydrates_new"),
    CHOLESTEROL("cholesterol"),
    SODIUM("sodium"),
    SODIUM_NEW("sodium_new"),
    DIETARY_FIBER("dietary_fiber"),
    DIETARY_FIBER_NEW("dietary_fiber_new"),
    SUGARS("sugars"),
    VITAMIN_A("vitamin_a"),
    VITAMIN_C("vitamin_c"),
    VITAMIN_D("vitamin_D"),
    CALCIUM("calcium"),
    CALCIUM_NEW("calcium_new"),
    IRON("iron"),
    IRON_NEW("iron_new"),
    POTASSIUM("potassium"),
    ADDED_SUGARS("added_sugars"),
    HOUSEHOLD_MEASURE("household_measure");

    companion object
  }
}
