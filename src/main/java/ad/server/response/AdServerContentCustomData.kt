/*
 * Gson-mapped custom payload inside content data; snake_case JSON keys like sub_title map to
 * camelCase properties. It holds display text, image, campaign, screen, a stored-credit flag, an
 * action, analytics and dynamic category fields, all nullable.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerContentCustomData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("sub_title") val subtitle: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("campaign") val campaign: String? = null,
    @SerializedName("is_stored_credit") val isStoredCredit: Boolean? = null,
    @SerializedName("screen") val screen: String? = null,
    @SerializedName("action") val action: AdServerAction? = null,
    @SerializedName("analytics") val analytics: AdServerAnalytics? = null,
    @SerializedName("dynamic_category_meals") val dynamicCategoryMeals:String? = null,
    @SerializedName("dynamic_category_title") val dynamicCategoryTitle: String? = null
)
