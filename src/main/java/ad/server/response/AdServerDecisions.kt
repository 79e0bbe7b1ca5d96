/*
 * Gson-mapped decisions keyed by placement: each JSON key, like deliveries-top-banner, fills one
 * nullable decision. Keys absent from the response leave their property null, so callers must
 * check each.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerDecisions (
    @SerializedName("deliveries-top-banner") val bannerDecision:AdServerDecision? = null,
    @SerializedName("adzerkNewMealsDecision") val adzerkNewMealsDecision:AdServerDecision? = null,
    @SerializedName("brandNewMealHeroDecision") val brandNewMealHeroDecision:AdServerDecision? = null,
    @SerializedName("topRatedMealHeroDecision") val topRatedMealHeroDecision:AdServerDecision? = null,
    @SerializedName("noRibbonMealHeroDecision") val noRibbonMealHeroDecision:AdServerDecision? = null
)
