/*
 * Holds a blog component parsed from a GraphQL response. FIELDS describes each field's name and
 * whether it is optional, and the companion invoke reads the fields by position. The nested action
 * object is read with its own reader, which takes the type name and then hands the fragment to
 * ActionComponentFragment.fromResponse.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class BlogComponentFragment(
	val __typename: String,
	val chainedComponentId: String,
	val title: String?,
	val description: String?,
	val imageUrl: String,
	val noPadding: Boolean,
	val theme: String?,
	val action: Action
) {
	companion object {
		/**
		 * Order matters because invoke reads FIELDS[0] through FIELDS[7] by index. The fourth
		 * argument marks whether a field is optional.
		 */
		val FIELDS = arrayOf(
			ResponseField.forString("__typename", "__typename", null, false, null),
			ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
			ResponseField.forString("title", "title", null, true, null),
			ResponseField.forString("description", "description", null, true, null),
			ResponseField.forString("imageUrl", "imageUrl", null, false, null),
			ResponseField.forBoolean("noPadding", "noPadding", null, false, null),
			ResponseField.forString("theme", "theme", null, true, null),
			ResponseField.forObject("action", "action", null, false, null)
		)

		/**
		 * Non-optional fields are asserted with !!. A null title, description or theme is kept as
		 * null, while a null chainedComponentId, imageUrl, noPadding or action throws.
		 */
		operator fun invoke(reader: ResponseReader): BlogComponentFragment = BlogComponentFragment(
			__typename = reader.readString(FIELDS[0])!!,
			chainedComponentId = reader.readString(FIELDS[1])!!,
			title = reader.readString(FIELDS[2]),
			description = reader.readString(FIELDS[3]),
			imageUrl = reader.readString(FIELDS[4])!!,
			noPadding = reader.readBoolean(FIELDS[5])!!,
			theme = reader.readString(FIELDS[6]),
			action = reader.readObject(FIELDS[7]) { reader1 ->
				Action(reader1.readString(Action.FIELDS[0])!!, Action.Fragments(reader1.readFragment(Action.Fragments.FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
			}!!
		)
	}

	data class Action(
		val __typename: String,
		val fragments: Fragments
	) {
		companion object {
			val FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("__typename", "__typename", null, false, null)
			)
		}

		data class Fragments(
			val actionComponentFragment: ActionComponentFragment
		) {
			companion object {
				val FIELDS = arrayOf(
					ResponseField.forFragment(
						"__typename",
						"__typename",
						null
					)
				)
			}
		}
	}
}
