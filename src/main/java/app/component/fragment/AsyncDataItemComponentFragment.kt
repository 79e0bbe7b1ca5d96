/*
 * Turns one polymorphic GraphQL item from an Apollo ResponseReader into a value holding its
 * concrete __typename and four nullable wrappers, one for each possible component type. The
 * companion's fields array pairs a required __typename string with four fragment fields, each
 * guarded by a type condition on one component type. invoke reads them by index, and readFragment
 * runs its block only when the condition matches, returning null otherwise, so for a known type
 * name only the matching wrapper is filled. Each wrapper keeps the type name and a Fragments
 * holder whose single field is built by that component's own fragment parser.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

/**
 * Fragment covering the possible components of an async data item
 */
data class AsyncDataItemComponentFragment(val __typename: String, val asAsyncPlaceholderComponent: app.component.fragment.AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent?, val asBannerComponent: app.component.fragment.AsyncDataItemComponentFragment.AsBannerComponent?, val asMealCardComponent: app.component.fragment.AsyncDataItemComponentFragment.AsMealCardComponent?, val asSectionComponent: app.component.fragment.AsyncDataItemComponentFragment.AsSectionComponent?) {
	public companion object {
		/**
		 * invoke reads these entries purely by position, so index 1 must stay
		 * AsyncPlaceholderComponent, 2 BannerComponent, 3 MealCardComponent and 4
		 * SectionComponent; reordering them would pair a type condition with the wrong wrapper.
		 * The false argument of the first entry marks __typename as required.
		 */
		public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
				null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BannerComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealCardComponent")))),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionComponent")))))

		/**
		 * Example: for __typename "MealCardComponent", the conditions at indexes 1, 2 and 4 fail
		 * and yield null, and only the block for index 3 runs, producing AsMealCardComponent. A
		 * missing __typename, or a matching branch whose inner fragment comes back null, throws
		 * NullPointerException at the !!.
		 */
		operator fun invoke(reader: ResponseReader): AsyncDataItemComponentFragment = AsyncDataItemComponentFragment(
			__typename = reader.readString(fields[0])!!,
			asAsyncPlaceholderComponent = reader.readFragment(fields[1]) { reader1 ->
				AsAsyncPlaceholderComponent(reader1.readString(AsAsyncPlaceholderComponent.fields[0])!!, AsAsyncPlaceholderComponent.Fragments(reader1.readFragment(AsAsyncPlaceholderComponent.Fragments.fields[0]) { reader2 -> AsyncPlaceholderComponentFragment.fromReader(reader2) }!!))
			},
			asBannerComponent = reader.readFragment(fields[2]) { reader1 ->
				AsBannerComponent(reader1.readString(AsBannerComponent.fields[0])!!, AsBannerComponent.Fragments(reader1.readFragment(AsBannerComponent.Fragments.fields[0]) { reader2 -> BannerComponentFragment.fromReader(reader2) }!!))
			},
			asMealCardComponent = reader.readFragment(fields[3]) { reader1 ->
				AsMealCardComponent(reader1.readString(AsMealCardComponent.fields[0])!!, AsMealCardComponent.Fragments(reader1.readFragment(AsMealCardComponent.Fragments.fields[0]) { reader2 -> MealCardComponentFragment.fromReader(reader2) }!!))
			},
			asSectionComponent = reader.readFragment(fields[4]) { reader1 ->
				AsSectionComponent(reader1.readString(AsSectionComponent.fields[0])!!, AsSectionComponent.Fragments(reader1.readFragment(AsSectionComponent.Fragments.fields[0]) { reader2 -> SectionComponentFragment.parse(reader2) }!!))
			}
		)
	}

	/**
	 * The reader passed to the block reads the wrapper's own type name at fields[0] and then
	 * delegates the rest to AsyncPlaceholderComponentFragment.fromReader.
	 */
	public data class AsAsyncPlaceholderComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent.Fragments) {
		public data class Fragments(public val asyncPlaceholderComponentFragment: app.component.fragment.AsyncPlaceholderComponentFragment) {
			public companion object {
				/**
				 * This fragment field has no conditions, so the inner read always runs once the
				 * outer type condition has matched.
				 */
				public val fields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename",
						null))
			}
		}

		public companion object {
			/**
			 * Only index 0 is read as the wrapper's required type name.
			 */
			public val fields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,
					false, null), ResponseField.forString("__typename", "__typename", null, false,
					null))
		}
	}

	/**
	 * Same shape as AsAsyncPlaceholderComponent; the inner fragment comes from
	 * BannerComponentFragment.fromReader.
	 */
	public data class AsBannerComponent(public val __typename: String, public val fragments: app.component.fragment.AsyncDataItemComponentFragment.AsBannerComponent.Fragments) {
		public data class Fragments(public val bannerComponentFragment: BannerComponentFragment) {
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
	 * Same shape; the inner fragment comes from MealCardComponentFragment.fromReader.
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
	 * Same shape; the inner fragment comes from SectionComponentFragment.parse.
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
