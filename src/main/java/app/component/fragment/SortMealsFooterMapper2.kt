package app.component.fragment

import l.e.a.i.w.p

/**
 * The declared result is nullable, yet invoke always returns a non-null ExpandButton. A missing
 * type name or link fragment throws IllegalStateException instead.
 */
internal object SortMealsFooterMapper2 : @kotlin.jvm.JvmSuppressWildcards Function1<p,
    MealDetailsListComponentFragment.ExpandButton?> {
  public override fun invoke(reader: p): MealDetailsListComponentFragment.ExpandButton =
      MealDetailsListComponentFragment.ExpandButton(
    __typename = checkNotNull(reader.f(MealDetailsListComponentFragment.ExpandButton.RESPONSE_FIELDS[0])),
    fragments = MealDetailsListComponentFragment.ExpandButton.ExpandButtonFragments(
        checkNotNull(reader.a(MealDetailsListComponentFragment.ExpandButton.ExpandButtonFragments.RESPONSE_FIELDS[0])
        { reader ->
        LinkMapper2.invoke(reader)
      }))
  )
}
