/*
 * Realm row for a meal's main dish, keyed by id, holding its text, image URLs, price modifier,
 * rating, allergens and several RealmLists of integer ids.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MealMainsModel : RealmObject() {
    var externalLinkIds: RealmList<Int>? = null

    var facilityAllergens: String? = null

    var velnoZaIds: RealmList<Int>? = null

    @PrimaryKey var id: Int = 0

    var ingredients: String? = null

    /**
     * A nullable Boolean, so Realm can store null separately from false; the same holds for
     * options.
     */
    var isBulk: Boolean? = null

    /**
     * Defaults to 0.0, so a row whose rating was never set reads the same as a zero rating.
     */
    var mainRatingRecentAverageNormalized: Double = 0.0

    var mealDescription: String? = null

    var mealIllustrationImageUrls: RealmList<String>? = null

    var nutritionWithDailyValues: RealmList<NutritionModel>? = null

    var options: Boolean? = null

    var type: String? = null

    var name: String? = null

    var displayName: String? = null

    var prettyOptionsLabel: String? = null

    var mediumImageUrl: String? = null

    var thumbImageUrl: String? = null

    var smallImageUrl: String? = null

    var largeImageUrl: String? = null

    var squareImageUrl: String? = null

    var mealCardImageUrl: String? = null

    /**
     * Price is kept as whole cents in an Int, beside a separate currency string and a preformatted
     * string.
     */
    var priceModifierCents: Int = 0

    var priceModifierCurrency: String? = null

    var priceModifierFormatted: String? = null

    var containedAllergens: String = ""

    var categories: String? = null

    var sideDishName: String? = null

    var reasonsIds: RealmList<Int>? = null

    companion object {
        const val ID = "id"
    }
}
