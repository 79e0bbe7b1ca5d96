/*
 * Exposes AlignSpec.fromReader as a function value for reader calls that take one.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AlignReader : Function1<ResponseReader, AlignSpec> {
  override fun invoke(reader: ResponseReader): AlignSpec = AlignSpec.fromReader(reader)
}
