/*
 * Defined as a singleton Function1 so it can be passed wherever a reader callback is expected,
 * with the fragment body delegated to ComponentMapper3.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads an AsNutritionDetailsComponent, its typename and its nutrition details fragment, from a response
object ModalButtonMapper : Function1<ResponseReader, ModalContainerItemComponentFragment.AsNutritionDetailsComponent> {
    /**
     * Both values are required. If the reader yields null for the typename or for the fragment, !!
     * throws NullPointerException instead of returning a partial object.
     */
    override fun invoke(
        reader: ResponseReader
    ) = ModalContainerItemComponentFragment.AsNutritionDetailsComponent(
        typename = reader.readString(ModalContainerItemComponentFragment.AsNutritionDetailsComponent.FIELDS[0])!!,
        fragments =
        ModalContainerItemComponentFragment.AsNutritionDetailsComponent.Fragments(
            nutritionDetails =
            reader.readFragment(
                ModalContainerItemComponentFragment.AsNutritionDetailsComponent.Fragments.FIELDS[0],
                ComponentMapper3
            )!!
        )
    )
}
