package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Lets TimestampSpec parsing be passed wherever a reader function is expected.
 */
object TimestampReader : Function1<p, TimestampSpec> {
  override fun invoke(reader: p): TimestampSpec =
      TimestampSpec.fromReader(reader)
}
