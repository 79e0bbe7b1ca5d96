/*
 * Holds one meal's menu data and gives it value equality. equals, hashCode and toString each walk
 * every constructor property in constructor order. A new property belongs in equals and hashCode
 * together, or equal meals could hash differently.
 */
package app.meal

import app.badge.MealBadge
import app.brands.menu.WelneVioMealBrand
import app.chef.ChefMeal
import app.externallink.ExternalLink
import app.velnoza.VelnoZa
import app.meal.foodgroup.MealFoodGroup
import app.menu.ribbons.Ribbon as RibbonItem
import welnevio.WelneVioSection
import app.nutrition.NutritionLabelData
import app.nutrition.NutritionValues
import java.util.Objects

/**
 * isPremium defaults from priceModifierCents when not passed: 250 gives true, while 0 or a
 * negative value gives false. mealCount, isSoldOut, nutritionLabelData, isUnavailable and chefMeal
 * are var yet feed equals and hashCode, so changing one while the meal is a key in a hash map or
 * set moves its hash and the entry can no longer be found.
 */
class Meal(
        val mealId: Int = 0,
        val name: String = "",
        val ingredients: String? = "",
        val containedAllergens: String? = "",
        var mealCount: Int = 0,
        val ribbons: List<RibbonItem> = emptyList(),
        val rating: Int = 0,
        val isMain: Boolean = true,
        val avoidedFoodGroups: String? = null,
        val marketingSortWeight: Float? = 0f,
        val explore: SkipOption? = SkipOption.NONE,
        val status: String = "",
        var isSoldOut: Boolean = false,
        val mealImageUrl: String? = null,
        val mealImageUrlWithoutBackground: String? = null,
        val mealImageUrls: List<String>? = emptyList(),
        val sideDishName: String? = null,
        val velnoZa: List<VelnoZa>? = null,
        val nutrition: List<NutritionValues>? = null,
        var nutritionLabelData: NutritionLabelData? = null,
        val section: WelneVioSection? = null,
        val externalLinks: List<ExternalLink>? = null,
        val mealFoodGroups: List<MealFoodGroup>? = null,
        val priceModifierCents: Int = 0,
        val priceModifierCurrency: String? = null,
        val priceModifierFormatted: String? = null,
        val brands: List<WelneVioMealBrand> = emptyList(),
        val isPremium: Boolean = priceModifierCents > 0,
        var isUnavailable: Boolean = false,
        var chefMeal: ChefMeal? = null,
        val isBulk: Boolean = false,
        val mealIllustrationImageUrls: List<String>? = null,
        val facilityAllergens: String? = null,
        val badges: List<MealBadge> = emptyList()
) {
    // Compares all 34 properties one by one and returns false at the first mismatch; Kotlin's !=
    // on nullable values calls equals and treats two nulls as equal.
    override fun equals(other: Any?): Boolean {

        // Identity short-circuit skips the field walk when a meal is compared with itself.
        if (this === other) return true
        // Meal is final, so this admits only Meal instances and also rejects null.
        if (other !is Meal) return false

        if (mealId != other.mealId) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (ingredients != other.ingredients) {
            return false
        }
        if (containedAllergens != other.containedAllergens) {

            return false
        }
        if (mealCount != other.mealCount) {
            return false
        }
        // Lists compare element by element in order through each element's equals, so the same
        // ribbons in another order make meals unequal.
        if (ribbons != other.ribbons) {
            return false
        }
        if (rating != other.rating) {
            return false
        }
        if (isMain != other.isMain) {
            return false
        }
        if (avoidedFoodGroups != other.avoidedFoodGroups) {
            return false
        }
        // Boxed equality, as in Float.equals (NaN equals NaN, 0.0 differs from -0.0)
        if (!Objects.equals(marketingSortWeight, other.marketingSortWeight)) {
            return false
        }
        if (explore != other.explore) {
            return false
        }
        if (status != other.status) {
            return false
        }
        if (isSoldOut != other.isSoldOut) {
            return false
        }
        if (mealImageUrl != other.mealImageUrl) {
            return false
        }
        if (mealImageUrlWithoutBackground != other.mealImageUrlWithoutBackground) {
            return false
        }
        if (mealImageUrls != other.mealImageUrls) {
            return false
        }
        if (sideDishName != other.sideDishName) {
            return false
        }
        if (velnoZa != other.velnoZa) {
            return false
        }
        if (nutrition != other.nutrition) {
            return false
        }
        if (nutritionLabelData != other.nutritionLabelData) {
            return false
        }
        if (section != other.section) {
            return false
        }
        if (externalLinks != other.externalLinks) {
            return false
        }
        if (mealFoodGroups != other.mealFoodGroups) {
            return false
        }
        if (priceModifierCents != other.priceModifierCents) {
            return false
        }
        if (priceModifierCurrency != other.priceModifierCurrency) {
            return false
        }
        if (priceModifierFormatted != other.priceModifierFormatted) {
            return false
        }
        if (brands != other.brands) {
            return false
        }
        // isPremium is compared as stored, not recomputed, so a meal given isPremium explicitly
        // can differ from one that took the default despite equal price modifiers.
        if (isPremium != other.isPremium) {
            return false
        }
        if (isUnavailable != other.isUnavailable) {
            return false
        }
        if (chefMeal != other.chefMeal) {
            return false
        }
        if (isBulk != other.isBulk) {
            return false
        }
        if (mealIllustrationImageUrls != other.mealIllustrationImageUrls) {
            return false
        }
        if (facilityAllergens != other.facilityAllergens) {
            return false
        }
        if (badges != other.badges) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Classic 31-multiplier fold starting from mealId, where Int overflow simply wraps. For
        // mealId 2 the value before adding the name's hash is 62.
        var result: Int = mealId
        result = 31 * result + name.hashCode()
        // On a null property Kotlin's nullable hashCode gives 0, so null fields still contribute a
        // defined step.
        result = 31 * result + ingredients.hashCode()
        result = 31 * result + containedAllergens.hashCode()
        result = 31 * result + mealCount
        result = 31 * result + ribbons.hashCode()
        result = 31 * result + rating
        // Booleans fold in as 1 or 0.
        result = 31 * result + if (isMain) 1 else 0
        result = 31 * result + avoidedFoodGroups.hashCode()
        // Boxed Float hashCode matches the Objects.equals check in equals, so meals equal there
        // also hash alike.
        result = 31 * result + marketingSortWeight.hashCode()
        result = 31 * result + explore.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + if (isSoldOut) 1 else 0
        result = 31 * result + mealImageUrl.hashCode()
        result = 31 * result + mealImageUrlWithoutBackground.hashCode()
        result = 31 * result + mealImageUrls.hashCode()
        result = 31 * result + sideDishName.hashCode()
        result = 31 * result + velnoZa.hashCode()
        result = 31 * result + nutrition.hashCode()
        result = 31 * result + nutritionLabelData.hashCode()
        result = 31 * result + section.hashCode()
        result = 31 * result + externalLinks.hashCode()
        result = 31 * result + mealFoodGroups.hashCode()
        result = 31 * result + priceModifierCents
        result = 31 * result + priceModifierCurrency.hashCode()
        result = 31 * result + priceModifierFormatted.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + if (isPremium) 1 else 0
        result = 31 * result + if (isUnavailable) 1 else 0
        result = 31 * result + chefMeal.hashCode()
        result = 31 * result + if (isBulk) 1 else 0
        result = 31 * result + mealIllustrationImageUrls.hashCode()
        result = 31 * result + facilityAllergens.hashCode()
        result = 31 * result + badges.hashCode()
        return result
    }

    override fun toString(): String {
        // Output starts with MealObject( and lists every property in constructor order; nested
        // values print through their own toString.
        return "MealObject(mealId=$mealId, name=$name, ingredients=$ingredients, " +
                "containedAllergens=$containedAllergens, mealCount=$mealCount, ribbons=$ribbons, " +
                "rating=$rating, isMain=$isMain, avoidedFoodGroups=$avoidedFoodGroups, " +
                "marketingSortWeight=$marketingSortWeight, explore=$explore, status=$status, " +
                "isSoldOut=$isSoldOut, mealImageUrl=$mealImageUrl, " +
                "mealImageUrlWithoutBackground=$mealImageUrlWithoutBackground, mealImageUrls=$mealImageUrls, " +
                "sideDishName=$sideDishName, velnoZa=$velnoZa, nutrition=$nutrition, " +
                "nutritionLabelData=$nutritionLabelData, section=$section, externalLinks=$externalLinks, " +
                "mealFoodGroups=$mealFoodGroups, priceModifierCents=$priceModifierCents, " +
                "priceModifierCurrency=$priceModifierCurrency, priceModifierFormatted=$priceModifierFormatted, " +
                "brands=$brands, isPremium=$isPremium, isUnavailable=$isUnavailable, chefMeal=$chefMeal, " +
                "isBulk=$isBulk, mealIllustrationImageUrls=$mealIllustrationImageUrls, " +
                "facilityAllergens=$facilityAllergens, badges=$badges)"
    }
}
