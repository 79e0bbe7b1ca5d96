package app.component.fragment

import com.apollographql.apollo.api.ResponseField

/**
 * Fragment covering the possible components of an async data item
 */
data class AsyncDataItemComponentFragment(val __typename: String, val asAsyncPlaceholderComponent: app.component.fragment.AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent?, val asBannerComponent: app.component.fragment.AsyncDataItemComponentFragment.AsBannerComponent?, val asMealCardComponent: app.component.fragment.AsyncDataItemComponentFragment.AsMealCardComponent?, val asSectionComponent: app.component.fragment.AsyncDataItemComponentFragment.AsSectionComponent?) {
	/**
	 * Index 0 is the required typename. Indices 1 to 4 are fragment fields, each gated by a type
	 * condition naming one component type, in the same order as the nullable As* constructor
	 * parameters.
	 */
	public companion object {
		public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
				null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BannerComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealCardComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionComponent")))))
	}

	/**
	 * The AsyncPlaceholderComponent case: keeps the typename next to the parsed
	 * AsyncPlaceholderComponentFragment.
	 */
	public data class AsAsyncPlaceholderComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent.Fragments) {
		public data class Fragments(public val asyncPlaceholderComponentFragment: app.component.fragment.AsyncPlaceholderComponentFragment) {
			public companion object {
				/**
				 * A single fragment field with no type condition, since the enclosing case already
				 * fixes the type.
				 */
				public val fields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename",
						null))
			}
		}

		public companion object {
			/**
			 * Index 0 is the required typename, read before the fragment.
			 */
			public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,
					false, null), ResponseField.forString("__typename", "__typename", null, false,
					null))
		}
	}

	/**
	 * The BannerComponent case: keeps the typename next to the parsed BannerComponent.
	 */
	public data class AsBannerComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsBannerComponent.Fragments) {
		public data class Fragments(public val bannerComponentFragment: BannerComponent) {
			public companion object {
				public val fields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename",
						null))
			}
		}

		public companion object {
			public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,
					false, null), ResponseField.forString("__typename", "__typename", null, false,
					null))
		}
	}

	/**
	 * The MealCardComponent case: keeps the typename next to the parsed MealCardComponentFragment.
	 */
	public data class AsMealCardComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsMealCardComponent.Fragments) {
		public data class Fragments(public val mealCardComponentFragment: MealCardComponentFragment) {
			public companion object {
				public val fields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename",
						null))
			}
		}

		public companion object {
			public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,
					false, null), ResponseField.forString("__typename", "__typename", null, false,
					null))
		}
	}

	/**
	 * The SectionComponent case: keeps the typename next to the parsed SectionComponentFragment.
	 */
	public data class AsSectionComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsSectionComponent.Fragments) {
		public data class Fragments(public val sectionComponentFragment: SectionComponentFragment) {
			public companion object {
				public val fields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename",
						null))
			}
		}

		public companion object {
			public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,
					false, null), ResponseField.forString("__typename", "__typename", null, false,
					null))
		}
	}
}
