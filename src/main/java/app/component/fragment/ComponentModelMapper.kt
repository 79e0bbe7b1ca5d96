/*
 * Wraps ComponentModel.invoke as a function object taking a ResponseReader, leaving all parsing to
 * it.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentModelMapper : (ResponseReader) -> ComponentModel {
  override fun invoke(reader: ResponseReader): ComponentModel {
    return ComponentModel.invoke(reader)
  }
}
