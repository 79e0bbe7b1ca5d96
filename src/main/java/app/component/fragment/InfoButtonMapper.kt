/*
 * Called by CellCheckComponentFragment.invoke for its infoButton field; it pairs the type name
 * from InfoButton.FIELDS[0] with the ButtonComponentFragment that ButtonComponentFragmentMapper
 * reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads the info button object of a cell check component.
object InfoButtonMapper :
    Function1<ResponseReader, CellCheckComponentFragment.InfoButton> {
    override operator fun invoke(reader: ResponseReader): CellCheckComponentFragment.InfoButton {
        return CellCheckComponentFragment.InfoButton(
            reader.readString(CellCheckComponentFragment.InfoButton.FIELDS[0])!!,
            CellCheckComponentFragment.InfoButton.Fragments(
                (reader.readFragment<ButtonComponentFragment>(
                    CellCheckComponentFragment.InfoButton.Fragments.FIELDS[0],
                    ButtonComponentFragmentMapper
                ))!!
            )
        )
    }
}
