package app.component.fragment

import app.component.fragment.TooltipItemComponentFragment.AsTooltipComponent
import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Reuses PlainFragmentReader for the nested analytics fragment; a null type name or fragment
 * throws NullPointerException.
 */
object TooltipItemReader : Function1<p, AsTooltipComponent> {
  override fun invoke(reader: p): AsTooltipComponent {
    val __typename = reader.readString(AsTooltipComponent.fields[0])!!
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
