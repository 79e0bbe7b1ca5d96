package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailsMapper : Function1<ResponseReader, MealDetailsComponentFragment> {

    override fun invoke(reader: ResponseReader): MealDetailsComponentFragment {
        // Fields are read by fixed index 0 to 9, so these indices must track RESPONSE_FIELDS. The
        // photo and ribbons lists and their elements must be non-null, or the read throws. The
        // mealId cast fails if entry 2 is not a ResponseField.CustomTypeField.
        return MealDetailsComponentFragment(
            __typename = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(0))!!,
            chainedComponentId = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(1))!!,
            mealId = reader.readCustomType<String>(
                MealDetailsComponentFragment.RESPONSE_FIELDS.get(2) as ResponseField.CustomTypeField
            )!!,
            alertButton = reader.readObject(MealDetailsComponentFragment.RESPONSE_FIELDS.get(3), TitleReader),
            photo = reader.readList(MealDetailsComponentFragment.RESPONSE_FIELDS.get(4), ScalarValueReaderCopy)!!.map { item -> item!! },
            title = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(5)),
            theme = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(6)),
            items = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(7)),
            description = reader.readString(MealDetailsComponentFragment.RESPONSE_FIELDS.get(8)),
            ribbons = reader.readList(MealDetailsComponentFragment.RESPONSE_FIELDS.get(9), ActionsResultReader)!!.map { item -> item!! }
        )
    }
}
