/*
 * Function object that builds a ChainedComponent and hands its inner fragment to
 * ChainedComponentFragmentReader.
 */
package app.component.fragment

import app.component.fragment.ChainedComponentData.ChainedComponent
import com.apollographql.apollo.api.internal.ResponseReader

// Reads a ChainedComponent: its __typename and the fragment held in its Fragments.
internal object ChainedComponentReader2 : Function1<ResponseReader, ChainedComponent> {
    override fun invoke(reader: ResponseReader): ChainedComponent {
        val typename = reader.readString(ChainedComponent.FIELDS[0])!!
        // The fragment is required: a null result from readFragment throws here through !!, as a
        // null __typename does on the line above.
        val fragment = reader.readFragment(ChainedComponent.Fragments.FIELDS[0], ChainedComponentFragmentReader)!!
        return ChainedComponent(typename, ChainedComponent.Fragments(fragment))
    }
}
