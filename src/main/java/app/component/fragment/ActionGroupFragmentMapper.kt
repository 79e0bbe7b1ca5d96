/*
 * Maps a response object to a SortMealsFooterComponentFragment.SecondaryButton. It reads the
 * required __typename, then reads the nested fragment through FillReader and wraps it in
 * Fragments. A null from either read throws NullPointerException at its !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionGroupFragmentMapper : Function1<ResponseReader, SortMealsFooterComponentFragment.SecondaryButton> {
    override fun invoke(reader: ResponseReader): SortMealsFooterComponentFragment.SecondaryButton {
        return SortMealsFooterComponentFragment.SecondaryButton(
            __typename = reader.readString(SortMealsFooterComponentFragment.SecondaryButton.RESPONSE_FIELDS[0])!!,
            fragments = SortMealsFooterComponentFragment.SecondaryButton.Fragments(
                reader.readFragment(SortMealsFooterComponentFragment.SecondaryButton.Fragments.RESPONSE_FIELDS[0], FillReader)!!
            )
        )
    }
}
