/*
 * Reader function that turns a response reader into a MacroComponentFragment, just as
 * ChainedComponentFieldReader does.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ChainedComponentReader : Function1<ResponseReader, MacroComponentFragment> {
  override fun invoke(reader: ResponseReader): MacroComponentFragment =
      MacroComponentFragment(reader)
}
