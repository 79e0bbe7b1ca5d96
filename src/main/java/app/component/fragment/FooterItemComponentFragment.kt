package app.component.fragment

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
				/**
				 * This spread has no condition because AsCartComponent already implies a
				 * CartComponent.
				 */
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
