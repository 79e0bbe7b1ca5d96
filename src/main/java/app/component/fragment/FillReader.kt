package app.component.fragment

import l.e.a.i.w.p

/**
 * Identical to ColorReader, PaintReader and ShadowReader, since all delegate to
 * ButtonComponentFragment.fromResponse.
 */
object FillReader : @kotlin.ExtensionFunctionType Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment.fromResponse(reader)
}
