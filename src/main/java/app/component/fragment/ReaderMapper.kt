package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Singleton function object, so it can be passed wherever a reader-to-fragment mapper is expected.
 */
object ReaderMapper : (p) -> ButtonComponentFragment {
  override fun invoke(reader: p): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
