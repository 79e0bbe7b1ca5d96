/*
 * Maps a response object to an IconifiedCellComponentFragment.Action. It reads __typename, then
 * reads the action fragment by calling ActionComponentFragment.fromResponse on the reader that
 * readFragment supplies. A null from either read throws at !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionMapperAlt : Function1<ResponseReader, IconifiedCellComponentFragment.Action> {
    override fun invoke(reader: ResponseReader): IconifiedCellComponentFragment.Action {
        return IconifiedCellComponentFragment.Action(
            __typename = reader.readString(IconifiedCellComponentFragment.Action.RESPONSE_FIELDS[0])!!,
            fragments = IconifiedCellComponentFragment.Action.ActionFragments(
                reader.readFragment(IconifiedCellComponentFragment.Action.ActionFragments.RESPONSE_FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!
            )
        )
    }
}
