/*
 * Builds TooltipItemComponentFragment.AsTooltipComponent from a response reader: it reads
 * __typename from fields[0], then the nested fragment through PlainFragmentReader, kept as
 * analyticsComponentFragment.
 */
package app.component.fragment

import app.component.fragment.TooltipItemComponentFragment.AsTooltipComponent
import com.apollographql.apollo.api.internal.ResponseReader

object TooltipItemReader : Function1<ResponseReader, AsTooltipComponent> {
  override fun invoke(reader: ResponseReader): AsTooltipComponent {
    val __typename = reader.readString(AsTooltipComponent.fields[0])!!
    // The !! makes a null analytics fragment throw NullPointerException.
    val fragments =
        reader.readFragment(AsTooltipComponent.Fragments.fields[0], PlainFragmentReader)!!
    return AsTooltipComponent(
        __typename = __typename,
        fragments = AsTooltipComponent.Fragments(
            analyticsComponentFragment = fragments
        )
    )
  }
}
