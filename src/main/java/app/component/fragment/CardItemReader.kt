/*
 * Builds ZensaRenItemComponentFragment.AsZensaRenItemPlaceholderComponent from a response reader
 * by reading __typename from selections[0], then the nested fragment through SimpleFragmentMapper,
 * stored as component.
 */
package app.component.fragment

import app.component.fragment.ZensaRenItemComponentFragment.AsZensaRenItemPlaceholderComponent
import com.apollographql.apollo.api.internal.ResponseReader

object CardItemReader : Function1<ResponseReader, AsZensaRenItemPlaceholderComponent> {
  override fun invoke(reader: ResponseReader): AsZensaRenItemPlaceholderComponent {
    val __typename = reader.readString(AsZensaRenItemPlaceholderComponent.selections[0])!!
    // Forced with !!, so a null fragment throws NullPointerException instead of yielding an empty
    // component.
    val fragments =
        reader.readFragment(AsZensaRenItemPlaceholderComponent.Fragments.selections[0], SimpleFragmentMapper)!!
    return AsZensaRenItemPlaceholderComponent(
        __typename = __typename,
        fragments = AsZensaRenItemPlaceholderComponent.Fragments(
            component = fragments
        )
    )
  }
}
