/*
 * Carries a meal's nutrition facts panel as plain strings and writes itself to an Android Parcel
 * by hand. writeToParcel writes every property with writeString in one fixed order. The private
 * creator, published as the static CREATOR field, reads them back with readString in that same
 * order through named constructor arguments. The parcel holds no markers between fields, so the
 * write list and the read list must stay aligned whenever a property is added, removed or moved.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A [NutritionDetailsModel] is the <i>Nutrition Details</i> component of a <i>Modal Container</i>:
 * the nutrition facts panel of a meal. Every label, amount and daily-value percentage is text as
 * the server formats it.
 *
 * @property id [Component.id]
 */
data class NutritionDetailsModel(
  val id: String? = null,
  val title: String? = null,
  val servingsLabel: String? = null,
  val servingSizeLabel: String? = null,
  val servingSizeValue: String? = null,
  val amountLabel: String? = null,
  val dailyValueLabel: String? = null,
  val caloriesLabel: String? = null,
  val caloriesValue: String? = null,
  val totalFatLabel: String? = null,
  val totalFatValue: String? = null,
  val totalFatPercentage: String? = null,
  val saturatedFatLabel: String? = null,
  val saturatedFatValue: String? = null,
  val saturatedFatPercentage: String? = null,
  val transFatLabel: String? = null,
  val transFatValue: String? = null,
  val cholesterolLabel: String? = null,
  val cholesterolValue: String? = null,
  val cholesterolPercentage: String? = null,
  val sodiumLabel: String? = null,
  val sodiumValue: String? = null,
  val sodiumPercentage: String? = null,
  val totalCarbohydratesLabel: String? = null,
  val totalCarbohydratesValue: String? = null,
  val totalCarbohydratesPercentage: String? = null,
  val dietaryFiberLabel: String? = null,
  val dietaryFiberValue: String? = null,
  val dietaryFiberPercentage: String? = null,
  val totalSugarsLabel: String? = null,
  val totalSugarsValue: String? = null,
  val addedSugarsLabel: String? = null,
  val addedSugarsPercentage: String? = null,
  val proteinLabel: String? = null,
  val proteinValue: String? = null,
  val vitaminD: String? = null,
  val vitaminDPercentage: String? = null,
  val calcium: String? = null,
  val calciumPercentage: String? = null,
  val iron: String? = null,
  val ironPercentage: String? = null,
  val potassium: String? = null,
  val potassiumPercentage: String? = null,
  val disclaimer: String? = null,
  val footer: String? = null
) : Component, ModalContainerComponent.ModalItem {

  // Returns 0 because the object holds only strings and no file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Null properties are written as null strings, and readString returns them as null, so a panel
  // with missing values round-trips unchanged. flags is not read because no nested Parcelable is
  // written.
  override fun writeToParcel(out: Parcel, flags: Int) {
    // From here on the order is the parcel format: id first, footer last. Swapping two writes
    // would silently swap those texts on the reading side; for example, totalFatValue would arrive
    // as totalFatPercentage.
    out.writeString(id)
    out.writeString(title)
    out.writeString(servingsLabel)
    out.writeString(servingSizeLabel)
    out.writeString(servingSizeValue)
    out.writeString(amountLabel)
    out.writeString(dailyValueLabel)
    out.writeString(caloriesLabel)
    out.writeString(caloriesValue)
    out.writeString(totalFatLabel)
    out.writeString(totalFatValue)
    out.writeString(totalFatPercentage)
    out.writeString(saturatedFatLabel)
    out.writeString(saturatedFatValue)
    out.writeString(saturatedFatPercentage)
    out.writeString(transFatLabel)
    out.writeString(transFatValue)
    out.writeString(cholesterolLabel)
    out.writeString(cholesterolValue)
    out.writeString(cholesterolPercentage)
    out.writeString(sodiumLabel)
    out.writeString(sodiumValue)
    out.writeString(sodiumPercentage)
    out.writeString(totalCarbohydratesLabel)
    out.writeString(totalCarbohydratesValue)
    out.writeString(totalCarbohydratesPercentage)
    out.writeString(dietaryFiberLabel)
    out.writeString(dietaryFiberValue)
    out.writeString(dietaryFiberPercentage)
    out.writeString(totalSugarsLabel)
    out.writeString(totalSugarsValue)
    out.writeString(addedSugarsLabel)
    out.writeString(addedSugarsPercentage)
    out.writeString(proteinLabel)
    out.writeString(proteinValue)
    out.writeString(vitaminD)
    out.writeString(vitaminDPercentage)
    out.writeString(calcium)
    out.writeString(calciumPercentage)
    out.writeString(iron)
    out.writeString(ironPercentage)
    out.writeString(potassium)
    out.writeString(potassiumPercentage)
    out.writeString(disclaimer)
    // A new property needs its write here and its read at the same position in createFromParcel.
    out.writeString(footer)
  }

  /**
   * Used to regenerate [NutritionDetailsModel]; reads the fields in the order writeToParcel wrote
   * them.
   */
  private class NutritionDetailsCreator : Parcelable.Creator<NutritionDetailsModel> {
    /**
     * Kotlin evaluates named arguments in the order they are written, so each readString takes the
     * next slot. The order of these lines, not the argument names, decides which value lands in
     * which property.
     */
    override fun createFromParcel(parcel: Parcel): NutritionDetailsModel {
      return NutritionDetailsModel(
        id = parcel.readString(),
        title = parcel.readString(),
        servingsLabel = parcel.readString(),
        servingSizeLabel = parcel.readString(),
        servingSizeValue = parcel.readString(),
        amountLabel = parcel.readString(),
        dailyValueLabel = parcel.readString(),
        caloriesLabel = parcel.readString(),
        caloriesValue = parcel.readString(),
        totalFatLabel = parcel.readString(),
        totalFatValue = parcel.readString(),
        totalFatPercentage = parcel.readString(),
        saturatedFatLabel = parcel.readString(),
        saturatedFatValue = parcel.readString(),
        saturatedFatPercentage = parcel.readString(),
        transFatLabel = parcel.readString(),
        transFatValue = parcel.readString(),
        cholesterolLabel = parcel.readString(),
        cholesterolValue = parcel.readString(),
        cholesterolPercentage = parcel.readString(),
        sodiumLabel = parcel.readString(),
        sodiumValue = parcel.readString(),
        sodiumPercentage = parcel.readString(),
        totalCarbohydratesLabel = parcel.readString(),
        totalCarbohydratesValue = parcel.readString(),
        totalCarbohydratesPercentage = parcel.readString(),
        dietaryFiberLabel = parcel.readString(),
        dietaryFiberValue = parcel.readString(),
        dietaryFiberPercentage = parcel.readString(),
        totalSugarsLabel = parcel.readString(),
        totalSugarsValue = parcel.readString(),
        addedSugarsLabel = parcel.readString(),
        addedSugarsPercentage = parcel.readString(),
        proteinLabel = parcel.readString(),
        proteinValue = parcel.readString(),
        vitaminD = parcel.readString(),
        vitaminDPercentage = parcel.readString(),
        calcium = parcel.readString(),
        calciumPercentage = parcel.readString(),
        iron = parcel.readString(),
        ironPercentage = parcel.readString(),
        potassium = parcel.readString(),
        potassiumPercentage = parcel.readString(),
        disclaimer = parcel.readString(),
        footer = parcel.readString()
      )
    }

    /**
     * Lets the framework allocate a typed array when several of these models are read back; every
     * slot starts as null.
     */
    override fun newArray(size: Int): Array<NutritionDetailsModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NutritionDetailsModel> = NutritionDetailsCreator()
  }
}
