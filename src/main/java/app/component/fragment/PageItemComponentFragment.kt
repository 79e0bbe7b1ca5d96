package app.component.fragment

import com.apollographql.apollo.api.ResponseField

/**
 * One page item seen through thirteen type-specific views. Each as* property lines up with one
 * type condition in responseFields below. A property stays nullable because a given item matches
 * at most one condition. A __typename not in the list satisfies none of them.
 */
data class PageItemComponentFragment(
  val __typename: String,
  val asMealCardComponent: AsMealCardComponent?,
  val asSectionComponent: AsSectionComponent?,
  val asSectionNavigationComponent: AsSectionNavigationComponent?,
  val asActionsRowComponent: AsActionsRowComponent?,
  val asItemCounterComponent: AsItemCounterComponent?,
  val asMealDetailsListComponent: AsMealDetailsListComponent?,
  val asVelnoZaComponent: AsVelnoZaComponent?,
  val asBlogComponent: AsBlogComponent?,
  val asNutritionGridComponent: AsNutritionGridComponent?,
  val asMealDetailsComponent: AsMealDetailsComponent?,
  val asAsyncPlaceholderComponent: AsAsyncPlaceholderComponent?,
  val asBadgesGridComponent: AsBadgesGridComponent?,
  val asDescriptionComponent: AsDescriptionComponent?
) {
  /**
   * Field descriptors for the outer object: the plain __typename string first, then one
   * conditional fragment entry per component type.
   */
  companion object {
    /**
     * Each fragment entry keeps the response name "__typename" and differs only by its type
     * condition. The condition names the concrete GraphQL type that must match the object's
     * __typename before that fragment is read. The conditions name thirteen distinct types, so any
     * one __typename satisfies at most one of them. The entries follow the same order as the as*
     * constructor properties. A new component needs a property and a matching condition added
     * together.
     */
    val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealCardComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionNavigationComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ActionsRowComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ItemCounterComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealDetailsListComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("VelnoZaComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BlogComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("NutritionGridComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealDetailsComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BadgesGridComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("DescriptionComponent")))))
  }

  /**
   * Wrapper produced when the item's __typename is MealCardComponent. Its own __typename repeats
   * the outer value, and its fields come through Fragments. The wrappers that follow share this
   * shape, with the type name and fragment class swapped.
   */
  data class AsMealCardComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * Both entries declare __typename with optional set to false, so the field is required. A
       * response missing it cannot fill the non-null __typename property below.
       */
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the named fragment for this component type. Its property is non-null, so a Fragments
     * value exists only once that fragment has been read.
     */
    data class Fragments(
      val mealCardComponentFragment: MealCardComponentFragment
    ) {
      companion object {
        /**
         * This entry has no conditions (null), so the nested fragment is read whenever this
         * wrapper exists. The type check has already happened at the outer level, so repeating it
         * here would change nothing.
         */
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsSectionComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val sectionComponentFragment: SectionComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsSectionNavigationComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val sectionNavigationComponentFragment: SectionNavigationComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsActionsRowComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val actionsRowComponentFragment: ActionsRowComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsItemCounterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val itemCounterComponentFragment: ItemCounterComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsMealDetailsListComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val mealDetailsListComponentFragment: MealDetailsListComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsVelnoZaComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val velnoZaComponentFragment: VelnoZaComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsBlogComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val blogComponentFragment: BlogComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsNutritionGridComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val nutritionGridComponentFragment: NutritionGridComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsMealDetailsComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val mealDetailsComponentFragment: MealDetailsComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * The placeholder type is matched like any other component. Only its type condition singles it
   * out.
   */
  data class AsAsyncPlaceholderComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsBadgesGridComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    data class Fragments(
      val badgesGridComponentFragment: BadgesGridComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  data class AsDescriptionComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Last wrapper in the list. Its fragment entry at the end of the outer array must stay paired
     * with the asDescriptionComponent property.
     */
    data class Fragments(
      val descriptionComponentFragment: DescriptionComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }
}
