/*
 * Builds a PageItemComponentFragment.AsDescriptionComponent from a ResponseReader. The type name
 * comes from responseFields[0], and the single wrapped fragment comes from
 * Fragments.responseFields[0] and is mapped by ReaderDelegateMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ActionMapper3 : @kotlin.jvm.JvmSuppressWildcards
    Function1<ResponseReader, PageItemComponentFragment.AsDescriptionComponent?> {
  // Both reads go through checkNotNull, so a null type name or fragment throws
  // IllegalStateException. The body therefore either returns a non-null object or throws, even
  // though Function1 is declared with a nullable result.
  public override fun invoke(reader: ResponseReader): PageItemComponentFragment.AsDescriptionComponent =
      PageItemComponentFragment.AsDescriptionComponent(
    __typename = checkNotNull(reader.readString(PageItemComponentFragment.AsDescriptionComponent.responseFields[0])),
    fragments = PageItemComponentFragment.AsDescriptionComponent.Fragments(
        checkNotNull(reader.readFragment(PageItemComponentFragment.AsDescriptionComponent.Fragments.responseFields[0])
        { reader ->
        ReaderDelegateMapper.invoke(reader)
      }))
  )
}
