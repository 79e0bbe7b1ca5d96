/*
 * Reads an InvalidatedComponent by taking its required type name first and then one fragment
 * field, which InvalidatedComponentFragment.invoke parses before it is wrapped in a Fragments
 * holder.
 */
package app.component.fragment

import app.component.fragment.MutationResultComponentFragment.InvalidatedComponent
import com.apollographql.apollo.api.internal.ResponseReader

internal object FragmentWrapperMapper : Function1<ResponseReader, MutationResultComponentFragment.InvalidatedComponent> {
	override fun invoke(reader: ResponseReader): MutationResultComponentFragment.InvalidatedComponent {
		val _invalidatedComponent_typename = reader.readString(InvalidatedComponent.fields[0])!!
		val invalidatedComponent = InvalidatedComponent(
				_invalidatedComponent_typename,
				InvalidatedComponent.Fragments(
						reader.readFragment(InvalidatedComponent.Fragments.fields[0]) { fragmentReader ->
							InvalidatedComponentFragment.invoke(fragmentReader)
						}!!
				)
		)
		return invalidatedComponent
	}
}
