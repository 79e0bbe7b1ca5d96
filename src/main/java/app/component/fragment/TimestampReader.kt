/*
 * Exposes TimestampSpec.fromReader as a function value for reader calls that take one.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TimestampReader : Function1<ResponseReader, TimestampSpec> {
  override fun invoke(reader: ResponseReader): TimestampSpec =
      TimestampSpec.fromReader(reader)
}
