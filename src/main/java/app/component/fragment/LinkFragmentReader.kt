package app.component.fragment

import l.e.a.i.w.p

/**
 * Stateless adapter exposing ButtonComponentFragment.fromReader as a Function1 value.
 */
object LinkFragmentReader : Function1<p, ButtonComponentFragment> {
  override
      fun invoke(reader: p): ButtonComponentFragment = ButtonComponentFragment.fromReader(reader)
}
