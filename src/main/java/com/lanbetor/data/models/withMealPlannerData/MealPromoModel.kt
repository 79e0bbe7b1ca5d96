/*
 * Holds one meal's data in Realm: name, nutrition strings, image and video URLs, a price modifier,
 * an optional ribbon and several related ids. Each public property forwards to a
 * realmGet$/realmSet$ pair, which uses the private fields on an unmanaged instance and is
 * overridden on a Realm proxy. As in the other models, init injects the proxy context when the
 * instance is a proxy. Rows are keyed by welneVioMealId rather than mealId, so one mealId can
 * appear in many rows.
 */
package com.lanbetor.data.models.withMealPlannerData

import com.lanbetor.data.models.RibbonModel
import io.realm.com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

/**
 * The class is open so that Realm can subclass it with a proxy implementing the same accessor
 * interface.
 */
open class MealPromoModel : RealmObject(), com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface {
    private var storedBrandId = 0
    /**
     * Nutrition values are strings, so they are stored as received and nothing here sums or
     * compares them numerically.
     */
    private var storedCalories : String? = null
    private var storedCarbs : String? = null
    private var storedImageUrl : String? = null
    private var storedMealId = 0
    private var storedName : String? = null
    /**
     * The price is kept three ways that no code here links. Setting priceModifierCents to 150
     * leaves priceModifierCurrency and priceModifierFormatted as they were, so callers have to
     * update all three to keep them consistent.
     */
    private var storedPriceModifierCents = 0
    private var storedPriceModifierCurrency : String? = null
    private var storedPriceModifierFormatted : String? = null
    private var storedProtein : String? = null
    /**
     * Holds a reference to a RibbonModel, and null means no ribbon. On an unmanaged object the
     * setter just keeps the reference it is given.
     */
    private var storedRibbon : RibbonModel? = null
    private var storedSideDish : String? = null
    private var storedVideoUrl : String? = null
    private var storedWelneVioId = 0
    /**
     * Because this field is the primary key, two promos with the same mealId but different
     * welneVioMealId values are separate rows. A repeated welneVioMealId, including the default 0
     * when it is left unset, collides.
     */
    @PrimaryKey private var storedWelneVioMealId = 0
    private var storedZensaRenId = 0

    /**
     * The context must be injected before any accessor runs on a proxy. Unlike DeliveryModel, no
     * default is set after injection, so every field keeps its declared initial value.
     */
    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
    }

    var brandId : Int
        get() = `realmGet$brandId`()
        set(value) { `realmSet$brandId`(value) }
    var calories : String?
        get() = `realmGet$calories`()
        set(value) { `realmSet$calories`(value) }
    var carbs : String?
        get() = `realmGet$carbs`()
        set(value) { `realmSet$carbs`(value) }
    var imageUrl : String?
        get() = `realmGet$imageUrl`()
        set(value) { `realmSet$imageUrl`(value) }
    var mealId : Int
        get() = `realmGet$mealId`()
        set(value) { `realmSet$mealId`(value) }
    var name : String?
        get() = `realmGet$name`()
        set(value) { `realmSet$name`(value) }
    var priceModifierCents : Int
        get() = `realmGet$priceModifierCents`()
        set(value) { `realmSet$priceModifierCents`(value) }
    var priceModifierCurrency : String?
        get() = `realmGet$priceModifierCurrency`()
        set(value) { `realmSet$priceModifierCurrency`(value) }
    var priceModifierFormatted : String?
        get() = `realmGet$priceModifierFormatted`()
        set(value) { `realmSet$priceModifierFormatted`(value) }
    var protein : String?
        get() = `realmGet$protein`()
        set(value) { `realmSet$protein`(value) }
    var ribbon : RibbonModel?
        get() = `realmGet$ribbon`()
        set(value) { `realmSet$ribbon`(value) }
    var sideDish : String?
        get() = `realmGet$sideDish`()
        set(value) { `realmSet$sideDish`(value) }
    var videoUrl : String?
        get() = `realmGet$videoUrl`()
        set(value) { `realmSet$videoUrl`(value) }
    var welneVioId : Int
        get() = `realmGet$welneVioId`()
        set(value) { `realmSet$welneVioId`(value) }
    /**
     * This id is separate from mealId and welneVioId, and nothing here derives one from another.
     */
    var welneVioMealId : Int
        get() = `realmGet$welneVioMealId`()
        set(value) { `realmSet$welneVioMealId`(value) }
    var zensaRenId : Int
        get() = `realmGet$zensaRenId`()
        set(value) { `realmSet$zensaRenId`(value) }

    /**
     * These getters return the stored fields for an unmanaged instance, and a Realm proxy
     * overrides them.
     */
    override fun `realmGet$brandId`() = storedBrandId
    override fun `realmGet$calories`() = storedCalories
    override fun `realmGet$carbs`() = storedCarbs
    override fun `realmGet$imageUrl`() = storedImageUrl
    override fun `realmGet$mealId`() = storedMealId
    override fun `realmGet$name`() = storedName
    override fun `realmGet$priceModifierCents`() = storedPriceModifierCents
    override fun `realmGet$priceModifierCurrency`() = storedPriceModifierCurrency
    override fun `realmGet$priceModifierFormatted`() = storedPriceModifierFormatted
    override fun `realmGet$protein`() = storedProtein
    override fun `realmGet$ribbon`() = storedRibbon
    override fun `realmGet$sideDish`() = storedSideDish
    override fun `realmGet$videoUrl`() = storedVideoUrl
    override fun `realmGet$welneVioId`() = storedWelneVioId
    override fun `realmGet$welneVioMealId`() = storedWelneVioMealId
    override fun `realmGet$zensaRenId`() = storedZensaRenId

    /**
     * The setters assign one field each with no validation, so ids, cents and strings are stored
     * exactly as passed, with null allowed wherever the type is nullable.
     */
    override fun `realmSet$brandId`(brandId: Int) { this.storedBrandId = brandId }
    override fun `realmSet$calories`(calories: String?) { this.storedCalories = calories }
    override fun `realmSet$carbs`(carbs: String?) { this.storedCarbs = carbs }
    override fun `realmSet$imageUrl`(imageUrl: String?) { this.storedImageUrl = imageUrl }
    override fun `realmSet$mealId`(mealId: Int) { this.storedMealId = mealId }
    override fun `realmSet$name`(name: String?) { this.storedName = name }
    override fun `realmSet$priceModifierCents`(priceModifierCents: Int) { this.storedPriceModifierCents = priceModifierCents }
    override fun `realmSet$priceModifierCurrency`(priceModifierCurrency: String?) { this.storedPriceModifierCurrency = priceModifierCurrency }
    override fun `realmSet$priceModifierFormatted`(priceModifierFormatted: String?) { this.storedPriceModifierFormatted = priceModifierFormatted }
    override fun `realmSet$protein`(protein: String?) { this.storedProtein = protein }
    override fun `realmSet$ribbon`(ribbon: RibbonModel?) { this.storedRibbon = ribbon }
    override fun `realmSet$sideDish`(sideDish: String?) { this.storedSideDish = sideDish }
    override fun `realmSet$videoUrl`(videoUrl: String?) { this.storedVideoUrl = videoUrl }
    override fun `realmSet$welneVioId`(welneVioId: Int) { this.storedWelneVioId = welneVioId }
    override fun `realmSet$welneVioMealId`(welneVioMealId: Int) { this.storedWelneVioMealId = welneVioMealId }
    override fun `realmSet$zensaRenId`(zensaRenId: Int) { this.storedZensaRenId = zensaRenId }
}
