/*
 * Parses a footer item whose only content beyond its type name is an optional cart component. The
 * companion invoke first reads the type name. It then reads the fragment field, which carries a
 * CartComponent type condition, and inside it reads the cart fragment through
 * CartComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class FooterItemComponentFragment(
	val __typename: String,
	val asCartComponent: AsCartComponent?
) {
	companion object {
		val FIELDS = arrayOf(
			ResponseField.forString("__typename", "__typename", null, false, null),
			ResponseField.forFragment(
				"__typename", "__typename",
				listOf(ResponseField.Condition.typeCondition(arrayOf("CartComponent")))
			)
		)

		/**
		 * Unlike the inner cart fragment, asCartComponent is not asserted, so a null from the
		 * conditional fragment read is stored as null.
		 */
		operator fun invoke(reader: ResponseReader): FooterItemComponentFragment = FooterItemComponentFragment(
			__typename = reader.readString(FIELDS[0])!!,
			asCartComponent = reader.readFragment(FIELDS[1]) { reader1 ->
				AsCartComponent(reader1.readString(AsCartComponent.FIELDS[0])!!, AsCartComponent.Fragments(reader1.readFragment(AsCartComponent.Fragments.FIELDS[0]) { reader2 -> CartComponentFragment(reader2) }!!))
			}
		)
	}

	data class AsCartComponent(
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
			val cartComponentFragment: CartComponentFragment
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
