package app.component.fragment

import l.e.a.i.w.p

/**
 * Stateless adapter exposing IconComponentFragment.fromReader as a Function1 value.
 */
object ImageFragmentReader : Function1<p, IconComponentFragment> {
  override
      fun invoke(reader: p): IconComponentFragment = IconComponentFragment.fromReader(reader)
}
