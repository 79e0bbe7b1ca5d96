/*
 * Wraps DividerComponent.fromReader as a Function1 so it can be passed as a reader function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object DividerReader : Function1<ResponseReader, DividerComponent> {
  override fun invoke(reader: ResponseReader): DividerComponent = DividerComponent.fromReader(reader)
}
