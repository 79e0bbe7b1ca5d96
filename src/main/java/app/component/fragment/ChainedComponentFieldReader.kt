/*
 * Reader function that builds a MacroComponentFragment from the given response reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ChainedComponentFieldReader : Function1<ResponseReader, MacroComponentFragment> {
  override fun invoke(reader: ResponseReader): MacroComponentFragment =
      MacroComponentFragment(reader)
}
