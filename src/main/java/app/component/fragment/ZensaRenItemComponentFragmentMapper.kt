package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Builds a ResponseModel from the given response reader.
object ZensaRenItemComponentFragmentMapper : (ResponseReader) -> ResponseModel {
  /**
   * Delegates entirely to ResponseModel and does no mapping of its own.
   */
  override fun invoke(reader: ResponseReader): ResponseModel {
    return ResponseModel.invoke(reader)
  }
}
