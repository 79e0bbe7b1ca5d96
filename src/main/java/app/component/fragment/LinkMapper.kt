/*
 * Reads an AsVelnoZaComponent from a ResponseReader that is passed as Any?.
 * NutritionComponentMapper reads its fragment. Both the type name and the fragment are forced
 * non-null with !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkMapper : (Any?) -> AsVelnoZaComponent {
    override fun invoke(readerValue: Any?): AsVelnoZaComponent {
        val reader = readerValue as ResponseReader
        return AsVelnoZaComponent(
            __typename = reader.readString(AsVelnoZaComponent.responseFields[0])!!,
            fragments = AsVelnoZaComponent.Fragments(
                reader.readFragment(AsVelnoZaComponent.Fragments.responseFields[0], NutritionComponentMapper)!!
            )
        )
    }
}
