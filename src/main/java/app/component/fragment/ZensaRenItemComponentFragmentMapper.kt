package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

// Builds a ResponseModel from the given response reader.
object ZensaRenItemComponentFragmentMapper : (p) -> ResponseModel {
  /**
   * Delegates entirely to ResponseModel and does no mapping of its own.
   */
  override fun invoke(reader: p): ResponseModel {
    return ResponseModel.invoke(reader)
  }
}
