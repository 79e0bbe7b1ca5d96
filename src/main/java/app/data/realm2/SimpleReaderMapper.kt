package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The implementation of [Function1] for apollo data mapping. Returns the [ScreenComponentFragment] read from the
 * passed response.
 */
object SimpleReaderMapper : Function1<ResponseReader, ScreenComponentFragment> {
  /**
   * Maps the [ScreenComponentFragment] from the
   * passed response.
   * @param reader The ResponseReader that will be used to map to the desired
   * data
   */
  override fun invoke(reader: ResponseReader): ScreenComponentFragment {
    // Leaves all parsing to fromReader and adds no checks of its own, so anything fromReader
    // throws propagates unchanged.
    return ScreenComponentFragment.Companion(reader)
  }
}
