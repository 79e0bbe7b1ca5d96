/*
 * Builds a MealFooterComponent from a response reader in RESPONSE_FIELDS order; the first two
 * strings must be present, while the remaining three values are passed on unchecked and may be
 * null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ComponentReader : Function1<ResponseReader, MealFooterComponent> {
    override operator fun invoke(reader: ResponseReader): MealFooterComponent {
        val fields = MealFooterComponent.RESPONSE_FIELDS
        return MealFooterComponent(
            reader.readString(fields[0])!!,
            reader.readString(fields[1])!!,
            reader.readString(fields[2]),
            reader.readString(fields[3]),
            reader.readObject(fields[4], ItemCounterReader)
        )
    }
}
