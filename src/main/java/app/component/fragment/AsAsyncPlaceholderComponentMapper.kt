/*
 * Reads an AsAsyncPlaceholderComponent by taking the required __typename and a fragment parsed by
 * PayloadMapper, then wrapping that fragment in Fragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsAsyncPlaceholderComponentMapper
    : Function1<ResponseReader, AsAsyncPlaceholderComponent> {
  override fun invoke(reader: ResponseReader): AsAsyncPlaceholderComponent {
      val typename = reader.readString(AsAsyncPlaceholderComponent.FIELDS[0])!!
      // A null fragment fails at the !! here, so the component is never built without it.
      val w = reader.readFragment(AsAsyncPlaceholderComponent.Fragments.FIELDS[0]) { reader3 ->
          PayloadMapper.invoke(reader3)
      }!!

      return AsAsyncPlaceholderComponent(typename, AsAsyncPlaceholderComponent.Fragments(w))
    }
}
