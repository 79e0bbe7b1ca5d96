/*
 * Adapts MealCardComponentFragment.fromReader into a Function1 mapper, the same delegation as
 * StyleFragmentMapperAlt.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object StyleFragmentMapper : Function1<ResponseReader, MealCardComponentFragment> {
    override fun invoke(reader: ResponseReader): MealCardComponentFragment {
        return MealCardComponentFragment.fromReader(reader)
    }
}
