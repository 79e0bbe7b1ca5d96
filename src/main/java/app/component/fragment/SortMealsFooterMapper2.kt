/*
 * Builds a MealDetailsListComponentFragment.ExpandButton from a ResponseReader. It pairs the type
 * name at RESPONSE_FIELDS[0] with the fragment mapped by LinkMapper2 and wraps that fragment in
 * ExpandButtonFragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A missing type name or link fragment throws IllegalStateException.
 */
internal object SortMealsFooterMapper2 : @kotlin.jvm.JvmSuppressWildcards Function1<ResponseReader,
    MealDetailsListComponentFragment.ExpandButton> {
  /**
   * Reads the type name before the fragment. Each read uses index 0 of its own field array,
   * ExpandButton's and ExpandButtonFragments' respectively, not one shared array.
   */
  public override fun invoke(reader: ResponseReader): MealDetailsListComponentFragment.ExpandButton =
      MealDetailsListComponentFragment.ExpandButton(
    __typename = checkNotNull(reader.readString(MealDetailsListComponentFragment.ExpandButton.RESPONSE_FIELDS[0])),
    fragments = MealDetailsListComponentFragment.ExpandButton.ExpandButtonFragments(
        checkNotNull(reader.readFragment(MealDetailsListComponentFragment.ExpandButton.ExpandButtonFragments.RESPONSE_FIELDS[0])
        { reader ->
        LinkMapper2.invoke(reader)
      }))
  )
}
