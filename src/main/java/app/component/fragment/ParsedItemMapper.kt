/*
 * Exposes the parsing of ScreenComponentFragment.Body as a Function1 so that a reader can be
 * mapped to a Body through a mapper object.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Builds Body from the typename and a BodyItemComponentFragment. A null for either throws
 * NullPointerException.
 */
internal object ParsedItemMapper : Function1<ResponseReader, app.component.fragment.ScreenComponentFragment.Body> {
	override fun invoke(reader: ResponseReader): app.component.fragment.ScreenComponentFragment.Body {
		val _body_typename = reader.readString(ScreenComponentFragment.Body.responseFields[0])!!
		val body = ScreenComponentFragment.Body(
				_body_typename,
				ScreenComponentFragment.Body.Fragments(
						reader.readFragment(ScreenComponentFragment.Body.Fragments.responseFields[0]) { fragmentReader ->
							BodyItemComponentFragment(fragmentReader)
						}!!
				)
		)
		return body
	}
}
