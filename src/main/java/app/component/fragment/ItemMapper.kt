package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes CellSelectorComponentFragment.invoke as a Function1 over the reader, adding nothing
 * else.
 */
internal object ItemMapper : @kotlin.jvm.JvmSuppressWildcards
    Function1<p, CellSelectorComponentFragment> {
  public override fun invoke(reader: p): CellSelectorComponentFragment =
      CellSelectorComponentFragment.invoke(reader)
}
