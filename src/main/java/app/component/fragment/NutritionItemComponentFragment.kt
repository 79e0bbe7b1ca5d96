/*
 * Holds one nutrition item read from a GraphQL response: a required type name and component id,
 * plus an optional title, amount, percentage, hint, color and sort order. The companion invoke
 * reads each RESPONSE_FIELDS entry by index into the matching constructor parameter. The explicit
 * equals, hashCode and toString cover the same eight properties in declaration order.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField.Companion.forString

data class NutritionItemComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val amount: String?,
    val percentage: Int?,
    val percentageHint: String?,
    val percentageColor: String?,
    val sortOrder: Int?
) {

    /**
     * Two items are equal only when all eight properties match, including the nullable ones
     * compared with null-safe ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NutritionItemComponentFragment) return false
        return __typename == other.__typename &&
                chainedComponentId == other.chainedComponentId &&
                title == other.title &&
                amount == other.amount &&
                percentage == other.percentage &&
                percentageHint == other.percentageHint &&
                percentageColor == other.percentageColor &&
                sortOrder == other.sortOrder
    }

    /**
     * Folds the properties with multiplier 31, using 0 for nulls. For example, a percentage of 0
     * and a null percentage both add 0 at that step, so they differ under equals but not in that
     * hash term.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + chainedComponentId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (percentage?.hashCode() ?: 0)
        result = 31 * result + (percentageHint?.hashCode() ?: 0)
        result = 31 * result + (percentageColor?.hashCode() ?: 0)
        result = 31 * result + (sortOrder?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NutritionItemComponentFragment(__typename=$__typename, chainedComponentId=$chainedComponentId, title=$title, amount=$amount, percentage=$percentage, percentageHint=$percentageHint, percentageColor=$percentageColor, sortOrder=$sortOrder)"
    }

    companion object {
        /**
         * Index order matters because invoke reads by position. Entries 4 and 7 must stay the Int
         * fields percentage and sortOrder, which are read with readInt; the rest are strings.
         */
        val RESPONSE_FIELDS = arrayOf(
            forString("__typename", "__typename", null, false, null),
            forString("chainedComponentId", "chainedComponentId", null, false, null),
            forString("title", "title", null, true, null),
            forString("amount", "amount", null, true, null),
            ResponseField.forInt("percentage", "percentage", null, true, null),
            forString("percentageHint", "percentageHint", null, true, null),
            forString("percentageColor", "percentageColor", null, true, null),
            ResponseField.forInt("sortOrder", "sortOrder", null, true, null)
        )

        /**
         * Only __typename and chainedComponentId are forced with !!, so a null in either throws
         * NullPointerException. Every other field keeps a null as-is.
         */
        operator fun invoke(reader: ResponseReader): NutritionItemComponentFragment = NutritionItemComponentFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!,
            title = reader.readString(RESPONSE_FIELDS[2]),
            amount = reader.readString(RESPONSE_FIELDS[3]),
            percentage = reader.readInt(RESPONSE_FIELDS[4]),
            percentageHint = reader.readString(RESPONSE_FIELDS[5]),
            percentageColor = reader.readString(RESPONSE_FIELDS[6]),
            sortOrder = reader.readInt(RESPONSE_FIELDS[7])
        )
    }
}
