/*
 * Reads a SmallModularCardComponent.Action: first the required __typename, then the nested
 * fragment through SectionReaderMapper, wrapped in Action.Fragments.
 */
package app.component.fragment

import app.component.fragment.SmallModularCardComponent.Action
import com.apollographql.apollo.api.internal.ResponseReader

object NutritionGroupMapper : Function1<ResponseReader, SmallModularCardComponent.Action> {
  override fun invoke(reader: ResponseReader): SmallModularCardComponent.Action {
    val __typename = reader.readString(Action.FIELDS[0])!!
    // A null fragment result throws via !! instead of building an empty wrapper.
    val fragments = Action.Fragments(
        reader.readFragment(Action.Fragments.FIELDS[0], SectionReaderMapper)!!
    )
    return Action(
        __typename = __typename,
        fragments = fragments
    )
  }
}
