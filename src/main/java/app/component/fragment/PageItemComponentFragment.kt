/*
 * Turns one GraphQL page-item object, read through an Apollo ResponseReader, into a value that
 * holds its __typename plus typed views for the component types it can be. The companion's
 * responseFields array lists the __typename string first and then thirteen fragment fields, each
 * guarded by a type condition naming one concrete component type. invoke walks that array in order
 * and builds a nested As* wrapper only when that wrapper's condition matches. Each wrapper stores
 * the typename again and a Fragments holder, whose single field is filled by passing a
 * second-level reader to that component's own parser. The wrapper types only hold data; all
 * reading happens in invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Result of invoke: __typename is always set, and each as* property is non-null only when the
 * object's type matched that property's condition. With __typename "BlogComponent", only
 * asBlogComponent is filled and the other twelve are null. With a typename that none of the
 * thirteen conditions names, every as* property is null and callers have only __typename to go on.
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
   * Holds the field table and the factory; every instance shares them, and invoke reads the table
   * by position.
   */
  companion object {
    /**
     * Index 0 is the required __typename string; the false argument marks it non-nullable. Indices
     * 1 through 13 are fragment fields whose typeCondition each lists one type name. invoke
     * depends on this order, reading responseFields[1] for meal cards through responseFields[13]
     * for descriptions, so inserting or reordering an entry shifts every later mapping.
     */
    val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealCardComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SectionNavigationComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ActionsRowComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ItemCounterComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealDetailsListComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("VelnoZaComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BlogComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("NutritionGridComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealDetailsComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BadgesGridComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("DescriptionComponent")))))

    /**
     * Reads __typename first, then tries each fragment field in array order. Apollo's readFragment
     * runs the lambda only when the object's typename satisfies that field's type condition and
     * returns null otherwise. Inside a matching lambda, reader1 supplies the wrapper's own
     * __typename and then a nested fragment read whose reader2 goes to the component's parser. The
     * !! calls throw NullPointerException if __typename is absent or the nested read yields null,
     * so such input fails here instead of producing a half-built wrapper. Callers write
     * PageItemComponentFragment(reader).
     */
    operator fun invoke(reader: ResponseReader): PageItemComponentFragment = PageItemComponentFragment(
        __typename = reader.readString(responseFields[0])!!,
        asMealCardComponent = reader.readFragment(responseFields[1]) { reader1 ->
            AsMealCardComponent(reader1.readString(AsMealCardComponent.responseFields[0])!!, AsMealCardComponent.Fragments(reader1.readFragment(AsMealCardComponent.Fragments.responseFields[0]) { reader2 -> MealCardComponentFragment.fromReader(reader2) }!!))
        },
        asSectionComponent = reader.readFragment(responseFields[2]) { reader1 ->
            AsSectionComponent(reader1.readString(AsSectionComponent.responseFields[0])!!, AsSectionComponent.Fragments(reader1.readFragment(AsSectionComponent.Fragments.responseFields[0]) { reader2 -> SectionComponentFragment.parse(reader2) }!!))
        },
        asSectionNavigationComponent = reader.readFragment(responseFields[3]) { reader1 ->
            AsSectionNavigationComponent(reader1.readString(AsSectionNavigationComponent.responseFields[0])!!, AsSectionNavigationComponent.Fragments(reader1.readFragment(AsSectionNavigationComponent.Fragments.responseFields[0]) { reader2 -> SectionNavigationComponentFragment(reader2) }!!))
        },
        asActionsRowComponent = reader.readFragment(responseFields[4]) { reader1 ->
            AsActionsRowComponent(reader1.readString(AsActionsRowComponent.responseFields[0])!!, AsActionsRowComponent.Fragments(reader1.readFragment(AsActionsRowComponent.Fragments.responseFields[0]) { reader2 -> ActionsRowComponentFragment(reader2) }!!))
        },
        asItemCounterComponent = reader.readFragment(responseFields[5]) { reader1 ->
            AsItemCounterComponent(reader1.readString(AsItemCounterComponent.responseFields[0])!!, AsItemCounterComponent.Fragments(reader1.readFragment(AsItemCounterComponent.Fragments.responseFields[0]) { reader2 -> ItemCounterComponentFragment.fromReader(reader2) }!!))
        },
        asMealDetailsListComponent = reader.readFragment(responseFields[6]) { reader1 ->
            AsMealDetailsListComponent(reader1.readString(AsMealDetailsListComponent.responseFields[0])!!, AsMealDetailsListComponent.Fragments(reader1.readFragment(AsMealDetailsListComponent.Fragments.responseFields[0]) { reader2 -> MealDetailsListComponentFragment(reader2) }!!))
        },
        asVelnoZaComponent = reader.readFragment(responseFields[7]) { reader1 ->
            AsVelnoZaComponent(reader1.readString(AsVelnoZaComponent.responseFields[0])!!, AsVelnoZaComponent.Fragments(reader1.readFragment(AsVelnoZaComponent.Fragments.responseFields[0]) { reader2 -> VelnoZaComponentFragment(reader2) }!!))
        },
        asBlogComponent = reader.readFragment(responseFields[8]) { reader1 ->
            AsBlogComponent(reader1.readString(AsBlogComponent.responseFields[0])!!, AsBlogComponent.Fragments(reader1.readFragment(AsBlogComponent.Fragments.responseFields[0]) { reader2 -> BlogComponentFragment(reader2) }!!))
        },
        asNutritionGridComponent = reader.readFragment(responseFields[9]) { reader1 ->
            AsNutritionGridComponent(reader1.readString(AsNutritionGridComponent.responseFields[0])!!, AsNutritionGridComponent.Fragments(reader1.readFragment(AsNutritionGridComponent.Fragments.responseFields[0]) { reader2 -> NutritionGridComponentFragment(reader2) }!!))
        },
        asMealDetailsComponent = reader.readFragment(responseFields[10]) { reader1 ->
            AsMealDetailsComponent(reader1.readString(AsMealDetailsComponent.responseFields[0])!!, AsMealDetailsComponent.Fragments(reader1.readFragment(AsMealDetailsComponent.Fragments.responseFields[0]) { reader2 -> MealDetailsComponentFragment(reader2) }!!))
        },
        asAsyncPlaceholderComponent = reader.readFragment(responseFields[11]) { reader1 ->
            AsAsyncPlaceholderComponent(reader1.readString(AsAsyncPlaceholderComponent.responseFields[0])!!, AsAsyncPlaceholderComponent.Fragments(reader1.readFragment(AsAsyncPlaceholderComponent.Fragments.responseFields[0]) { reader2 -> AsyncPlaceholderComponentFragment.fromReader(reader2) }!!))
        },
        asBadgesGridComponent = reader.readFragment(responseFields[12]) { reader1 ->
            AsBadgesGridComponent(reader1.readString(AsBadgesGridComponent.responseFields[0])!!, AsBadgesGridComponent.Fragments(reader1.readFragment(AsBadgesGridComponent.Fragments.responseFields[0]) { reader2 -> BadgesGridComponentFragment.fromReader(reader2) }!!))
        },
        asDescriptionComponent = reader.readFragment(responseFields[13]) { reader1 ->
            AsDescriptionComponent(reader1.readString(AsDescriptionComponent.responseFields[0])!!, AsDescriptionComponent.Fragments(reader1.readFragment(AsDescriptionComponent.Fragments.responseFields[0]) { reader2 -> DescriptionComponentFragment(reader2) }!!))
        }
    )
  }

  /**
   * Built from responseFields[1] when the object is a MealCardComponent. Its __typename is read
   * again through reader1 rather than copied from the outer value.
   */
  data class AsMealCardComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * invoke reads only index 0 of this array, as the wrapper's required __typename.
     */
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Created only after the inner read has returned a value, so its one field is never null once
     * constructed.
     */
    data class Fragments(
      val mealCardComponentFragment: MealCardComponentFragment
    ) {
      companion object {
        /**
         * This field has null conditions, so the nested read is not filtered by type a second
         * time; the outer condition at responseFields[1] has already chosen this branch.
         */
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[2]. Its nested data comes from SectionComponentFragment.parse, not
   * from a constructor call or fromReader like some of its siblings.
   */
  data class AsSectionComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * As in every wrapper, invoke takes the __typename from entry 0 of this table.
     */
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the section data returned by parse for the reader2 that invoke passes in.
     */
    data class Fragments(
      val sectionComponentFragment: SectionComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[3], filled only for SectionNavigationComponent objects. Its nested
   * parser is SectionNavigationComponentFragment called directly with reader2.
   */
  data class AsSectionNavigationComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * The nested read that fills this holder uses the unconditioned entry below.
     */
    data class Fragments(
      val sectionNavigationComponentFragment: SectionNavigationComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[4], filled only when the typename is ActionsRowComponent. Its
   * parser is ActionsRowComponentFragment called with reader2.
   */
  data class AsActionsRowComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Carries the parsed actions-row data. A null inner read throws before this holder is built.
     */
    data class Fragments(
      val actionsRowComponentFragment: ActionsRowComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[5]. Its nested data is produced by
   * ItemCounterComponentFragment.fromReader.
   */
  data class AsItemCounterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the item-counter result that fromReader returns for reader2.
     */
    data class Fragments(
      val itemCounterComponentFragment: ItemCounterComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[6], matched by the type name MealDetailsListComponent, which is
   * distinct from the MealDetailsComponent at index 10.
   */
  data class AsMealDetailsListComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Filled by calling MealDetailsListComponentFragment with reader2.
     */
    data class Fragments(
      val mealDetailsListComponentFragment: MealDetailsListComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[7], whose type condition is the literal VelnoZaComponent.
   */
  data class AsVelnoZaComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Filled by calling VelnoZaComponentFragment with the nested reader.
     */
    data class Fragments(
      val velnoZaComponentFragment: VelnoZaComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[8]. It is the one set in the BlogComponent example on the outer
   * class.
   */
  data class AsBlogComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the BlogComponentFragment built from reader2.
     */
    data class Fragments(
      val blogComponentFragment: BlogComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[9], filled only for NutritionGridComponent objects.
   */
  data class AsNutritionGridComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Nested data comes from calling NutritionGridComponentFragment with reader2.
     */
    data class Fragments(
      val nutritionGridComponentFragment: NutritionGridComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[10]. Its condition names MealDetailsComponent exactly, so a
   * MealDetailsListComponent object leaves this null and fills index 6 instead.
   */
  data class AsMealDetailsComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the MealDetailsComponentFragment result for the matched object.
     */
    data class Fragments(
      val mealDetailsComponentFragment: MealDetailsComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[11], filled when the typename is AsyncPlaceholderComponent.
   */
  data class AsAsyncPlaceholderComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Filled through AsyncPlaceholderComponentFragment.fromReader.
     */
    data class Fragments(
      val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for responseFields[12]. BadgesGridComponent objects land here.
   */
  data class AsBadgesGridComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Holds the value that BadgesGridComponentFragment.fromReader returns.
     */
    data class Fragments(
      val badgesGridComponentFragment: BadgesGridComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Wrapper for the last table entry, responseFields[13]. A new component type added after it
   * needs a new array entry at index 14 and a matching read in invoke.
   */
  data class AsDescriptionComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename",
          "__typename", null, false, null))
    }

    /**
     * Filled by calling DescriptionComponentFragment with reader2. As with the other holders, a
     * null nested read throws before construction.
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
