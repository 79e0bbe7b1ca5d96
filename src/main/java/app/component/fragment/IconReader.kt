package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parses one IconContainerComponentFragment.Icon from a ResponseReader. It reads the __typename,
 * then the nested fragment through IconContainerFragmentReader, and wraps that fragment in
 * Icon.Fragments.
 */
object IconReader : (ResponseReader) -> IconContainerComponentFragment.Icon {
    override fun invoke(responseReader: ResponseReader): IconContainerComponentFragment.Icon {
        val companion = IconContainerComponentFragment.Icon.Companion
        val typename = responseReader.readString(IconContainerComponentFragment.Icon.FIELDS[0])!!
        val fragmentsCompanion = IconContainerComponentFragment.Icon.Fragments.Companion
        // The fragment is read under the first Fragments.FIELDS entry, and !! makes its absence
        // throw NullPointerException.
        val componentFragment = responseReader.readFragment(
            IconContainerComponentFragment.Icon.Fragments.FIELDS[0],
            IconContainerFragmentReader
        )!!
        val fragments = IconContainerComponentFragment.Icon.Fragments(componentFragment)
        return IconContainerComponentFragment.Icon(typename, fragments)
    }
}
