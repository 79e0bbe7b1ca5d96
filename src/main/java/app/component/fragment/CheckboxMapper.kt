/*
 * Called by CellCheckComponentFragment.invoke for its checkbox field; it pairs the type name from
 * Checkbox.FIELDS[0] with the CheckboxComponentFragment that SecondaryMapper reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads the checkbox object of a cell check component.
object CheckboxMapper :
    Function1<ResponseReader, CellCheckComponentFragment.Checkbox> {
    override operator fun invoke(reader: ResponseReader): CellCheckComponentFragment.Checkbox {
        return CellCheckComponentFragment.Checkbox(
            reader.readString(CellCheckComponentFragment.Checkbox.FIELDS[0])!!,
            CellCheckComponentFragment.Checkbox.Fragments(
                (reader.readFragment<CheckboxComponentFragment>(
                    CellCheckComponentFragment.Checkbox.Fragments.FIELDS[0],
                    SecondaryMapper
                ))!!
            )
        )
    }
}
