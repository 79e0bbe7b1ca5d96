package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Stateless adapter exposing DividerComponent.fromReader as a Function1 value.
 */
object DividerReader : Function1<p, DividerComponent> {
  override fun invoke(reader: p): DividerComponent = DividerComponent.fromReader(reader)
}
