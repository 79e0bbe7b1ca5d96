package app.component.fragment

import l.e.a.i.w.p

/**
 * Delegates to IconComponentFragment.fromReader, so its result type differs from the button
 * readers.
 */
object OffsetReader : @kotlin.ExtensionFunctionType Function1<p,
    IconComponentFragment> {
  override fun invoke(reader: p): IconComponentFragment =
      IconComponentFragment.fromReader(reader)
}
