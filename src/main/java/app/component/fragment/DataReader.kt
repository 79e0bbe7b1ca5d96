/*
 * Turns a ResponseReader into a ButtonComponentData by delegating to its companion invoke, as a
 * function that can be passed along.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataReader : Function1<ResponseReader, ButtonComponentData> {
  override fun invoke(reader: ResponseReader): ButtonComponentData = ButtonComponentData.invoke(reader)
}
