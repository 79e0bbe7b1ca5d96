/*
 * Holds an analytics event read from a GraphQL response: a type name, an event name and optional
 * JSON properties, read from a ResponseReader in the order FIELDS lists them.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class AnalyticsComponentFragment(
    val __typename: String,

    val event: String,

    val properties: Any?
) {
    companion object {
        val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("event", "event", null, false, null),
                ResponseField.forCustomType("properties", "properties", null, true, ValueType.JSON, null)
        )

        fun fromReader(reader: ResponseReader): AnalyticsComponentFragment {
            val __typename = reader.readString(FIELDS[0])!!
            val event = reader.readString(FIELDS[1])!!
            // The required strings above throw through !! when absent, while properties is
            // nullable and is passed on without a check.
            val properties = reader.readCustomType<Any>(FIELDS[2] as ResponseField.CustomTypeField)
            return AnalyticsComponentFragment(__typename, event, properties)
        }
    }
}
