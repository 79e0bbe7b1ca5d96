package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Delegates entirely to IconComponentFragment.invoke, passing the reader unchanged.
 */
internal object SectionMapper3 : @kotlin.jvm.JvmSuppressWildcards Function1<p, IconComponentFragment>
    {
  public override fun invoke(reader: p): IconComponentFragment =
      IconComponentFragment.fromReader(reader)
}
