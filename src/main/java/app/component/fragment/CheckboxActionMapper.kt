/*
 * Reads the nanobar variant of a head item: the required type name, then the nanobar fragment
 * through NanobarComponentFragmentMapper. It returns them as
 * HeadItemComponentFragment.AsNanobarComponent, typed Any?.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object CheckboxActionMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        val typeName = reader.readString(HeadItemComponentFragment.AsNanobarComponent.FIELDS[0])!!
        // A null type name or fragment throws NullPointerException through !!.
        val nanobarComponentFragment = reader.readFragment<NanobarComponentFragment>(
            HeadItemComponentFragment.AsNanobarComponent.Fragments.FIELDS[0],
            NanobarComponentFragmentMapper
        )!!
        return HeadItemComponentFragment.AsNanobarComponent(
            typeName,
            HeadItemComponentFragment.AsNanobarComponent.Fragments(nanobarComponentFragment)
        )
    }
}
