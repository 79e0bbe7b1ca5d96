package app.component.fragment

import l.e.a.i.w.p

/**
 * Singleton function object, so it can be passed wherever a reader-to-fragment mapper is expected.
 */
object ReaderMapper : (p) -> ButtonComponentFragment {
  override fun invoke(reader: p): ButtonComponentFragment {
    return ButtonComponentFragment.fromResponse(reader)
  }
}
