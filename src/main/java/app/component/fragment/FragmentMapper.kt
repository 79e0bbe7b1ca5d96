/*
 * Reads a NutritionDetailsFragment from a ResponseReader that is passed as Any?.
 * NutritionDetailsFragmentMapper reads the wrapped fragment. Both the type name and the fragment
 * are forced non-null with !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FragmentMapper : (Any?) -> NutritionDetailsFragment {
    override fun invoke(readerValue: Any?): NutritionDetailsFragment {
        val reader = readerValue as ResponseReader
        return NutritionDetailsFragment(
            __typename = reader.readString(NutritionDetailsFragment.FIELDS[0])!!,
            fragments = NutritionDetailsFragment.Fragments(
                reader.readFragment(NutritionDetailsFragment.Fragments.FIELDS[0], NutritionDetailsFragmentMapper)!!
            )
        )
    }
}
