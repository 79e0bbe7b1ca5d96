package app.component.fragment

import l.e.a.i.w.p

/**
 * Delegates entirely to IconComponentFragment.invoke, passing the reader unchanged.
 */
internal object SectionMapper3 : @kotlin.jvm.JvmSuppressWildcards Function1<p, IconComponentFragment>
    {
  public override fun invoke(reader: p): IconComponentFragment =
      IconComponentFragment.invoke(reader)
}
