/*
 * Builds a ButtonComponentFragment from a response reader by passing the reader straight to its
 * constructor.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

public object BadgeMapper : Function1<ResponseReader, ButtonComponentFragment> {
  public override fun invoke(reader: ResponseReader): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
