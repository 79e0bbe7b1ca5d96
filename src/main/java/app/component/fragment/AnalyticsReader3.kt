/*
 * Parses one ModalContainerComponentFragment.Footer from a ResponseReader. It reads the
 * __typename, then one nested fragment through LinkReader, and wraps that fragment in
 * Footer.Fragments before building the footer.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AnalyticsReader3 : (ResponseReader) -> ModalContainerComponentFragment.Footer {
    override fun invoke(responseReader: ResponseReader): ModalContainerComponentFragment.Footer {
        val companion = ModalContainerComponentFragment.Footer.Companion
        val typename = responseReader.readString(ModalContainerComponentFragment.Footer.FIELDS[0])!!
        val fragmentsCompanion = ModalContainerComponentFragment.Footer.Fragments.Companion
        // Both the type name and this fragment are asserted with !!, so a footer without either
        // value throws NullPointerException rather than producing a partial object.
        val modalContainerFooterItemComponentFragment = (responseReader.readFragment(
            ModalContainerComponentFragment.Footer.Fragments.FIELDS[0],
            LinkReader
        ))!!
        val fragments = ModalContainerComponentFragment.Footer.Fragments(modalContainerFooterItemComponentFragment)
        return ModalContainerComponentFragment.Footer(typename, fragments)
    }
}
