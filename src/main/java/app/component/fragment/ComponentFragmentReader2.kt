/*
 * Wraps the ButtonComponentFragment reader constructor as a Function1, which lets readFragment
 * callers such as ThumbnailReader use it.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentFragmentReader2 : Function1<ResponseReader, ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
