package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes CellSelectorComponentFragment.invoke as a Function1 over the reader, adding nothing
 * else.
 */
internal object ItemMapper : @kotlin.jvm.JvmSuppressWildcards
    Function1<p, CellSelectorComponentFragment> {
  public override fun invoke(reader: p): CellSelectorComponentFragment =
      CellSelectorComponentFragment.invoke(reader)
}
