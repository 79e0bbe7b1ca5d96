/*
 * Maps a response into a VelnoZaComponent.Button2 by reading its required type name and building
 * the nested button fragment with ThumbnailMapper. Either value being null throws through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ButtonMapper2 : (ResponseReader) -> VelnoZaComponent.Button2 {
    override fun invoke(reader: ResponseReader): VelnoZaComponent.Button2 {
        return VelnoZaComponent.Button2(
            __typename = reader.readString(VelnoZaComponent.Button2.RESPONSE_FIELDS[0])!!,
            fragments = VelnoZaComponent.Button2.ButtonFragments(
                buttonComponentFragment = reader.readFragment(
                    VelnoZaComponent.Button2.ButtonFragments.RESPONSE_FIELDS[0],
                    ThumbnailMapper()
                )!!
            )
        )
    }
}
