/*
 * Exposes ButtonComponentData.invoke as a function object for APIs that take a reader function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AltDataReader : Function1<ResponseReader, ButtonComponentData> {
  override fun invoke(reader: ResponseReader): ButtonComponentData = ButtonComponentData.invoke(reader)
}
