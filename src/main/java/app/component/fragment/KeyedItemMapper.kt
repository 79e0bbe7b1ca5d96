/*
 * Reads an ActionsRowItemComponentFragment.AsButtonComponent by taking the required type name at
 * FIELDS[0] and then one fragment field, which ButtonComponentFragment.invoke parses.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object KeyedItemMapper : Function1<ResponseReader, ActionsRowItemComponentFragment.AsButtonComponent> {
	override fun invoke(reader: ResponseReader): ActionsRowItemComponentFragment.AsButtonComponent {
		val _asButtonComponent_typename = reader.readString(ActionsRowItemComponentFragment.AsButtonComponent.FIELDS[0])!!
		val asButtonComponent = ActionsRowItemComponentFragment.AsButtonComponent(
				_asButtonComponent_typename,
				ActionsRowItemComponentFragment.AsButtonComponent.Fragments(
						reader.readFragment(ActionsRowItemComponentFragment.AsButtonComponent.Fragments.FIELDS[0]) { fragmentReader ->
							ButtonComponentFragment.invoke(fragmentReader)
						}!!
				)
		)
		return asButtonComponent
	}
}
