package app.component.fragment

import l.e.a.i.w.p

/**
 * Stateless adapter exposing ProgressBarComponentFragment.fromReader as a Function1 value.
 */
object ProgressBarReader : Function1<p, ProgressBarComponentFragment> {
  override
      fun invoke(reader: p): ProgressBarComponentFragment = ProgressBarComponentFragment.fromReader(reader)
}
