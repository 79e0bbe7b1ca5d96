/*
 * Builds the section variant of a modal container item. It reads the required type name, then the
 * nested section fragment through ModalSectionComponentFragmentMapper, and wraps both in
 * AsSectionComponent.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionCardMapper : Function1<ResponseReader, ModalContainerItemComponentFragment.AsSectionComponent> {

    override fun invoke(reader: ResponseReader): ModalContainerItemComponentFragment.AsSectionComponent {
        val typeName = reader.readString(ModalContainerItemComponentFragment.AsSectionComponent.FIELDS[0])!!
        // The !! makes a missing section fragment throw NullPointerException rather than yield a
        // partial item.
        val sectionComponentFragment = reader.readFragment<SectionComponentFragment>(
            ModalContainerItemComponentFragment.AsSectionComponent.Fragments.FIELDS[0],
            ModalSectionComponentFragmentMapper
        )!!
        return ModalContainerItemComponentFragment.AsSectionComponent(
            typeName,
            ModalContainerItemComponentFragment.AsSectionComponent.Fragments(sectionComponentFragment))
    }
}
