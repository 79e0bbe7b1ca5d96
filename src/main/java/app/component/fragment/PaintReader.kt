package app.component.fragment

import l.e.a.i.w.p

/**
 * Shares ButtonComponentFragment.fromResponse with the Fill, Color and Shadow readers.
 */
object PaintReader : @kotlin.ExtensionFunctionType Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment.fromResponse(reader)
}
