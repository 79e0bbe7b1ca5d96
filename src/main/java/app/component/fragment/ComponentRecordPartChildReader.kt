package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads an action cell's button: its type name and its button fragment, both required.
 */
internal object ComponentRecordPartChildReader : Function1<ResponseReader, ActionCellComponentFragment.Button> {
    override fun invoke(reader: ResponseReader) = ActionCellComponentFragment.Button(
        reader.readString(ActionCellComponentFragment.Button.FIELDS[0])!!,
        ActionCellComponentFragment.Button.Fragments(
            reader.readFragment(ActionCellComponentFragment.Button.Fragments.FIELDS[0]) { ButtonComponentFragment(it) }!!
        )
    )
}
