package app.component.fragment

import l.e.a.i.w.p

/**
 * Both reads are forced with !!, so a null typename or fragment throws rather than building a
 * partial component.
 */
object OrderItemFieldMapper : (p) -> SectionItemComponentFragment.AsCellCheckComponent {
    override fun invoke(reader: p) = SectionItemComponentFragment.AsCellCheckComponent(
        typename = reader.f(SectionItemComponentFragment.AsCellCheckComponent.FIELDS[0])!!,
        fragments = SectionItemComponentFragment.AsCellCheckComponent.Fragments(
            reader.a(SectionItemComponentFragment.AsCellCheckComponent.Fragments.FIELDS[0], LinkReader2)!!
        )

    )

}
