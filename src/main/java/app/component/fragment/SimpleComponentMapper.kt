/*
 * Builds a SignatureComponentFragment from four fields looked up by index in
 * SignatureComponentFragment.FIELDS. Typename and id are forced non-null and throw if absent,
 * while description and imageUrl may be null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SimpleComponentMapper : Function1<ResponseReader, SignatureComponentFragment> {
    override fun invoke(reader: ResponseReader): SignatureComponentFragment {
        return SignatureComponentFragment(
            __typename = reader.readString(SignatureComponentFragment.FIELDS[0])!!,
            chainedComponentId = reader.readString(SignatureComponentFragment.FIELDS[1])!!,
            description = reader.readString(SignatureComponentFragment.FIELDS[2]),
            imageUrl = reader.readString(SignatureComponentFragment.FIELDS[3])
        )
    }
}
