/*
 * Parses one GraphQL response object for a meal card into an immutable MealCardComponentFragment
 * through the Apollo response reader. The top-level fields array lists nineteen response fields in
 * the same order as the constructor, and fromReader reads them by array index, so array position
 * and read order must stay in step. Each nested object (alert button, item counter, favorite,
 * ribbons, macros, action) is a wrapper holding its own __typename plus one component fragment.
 * Each wrapper is read through its own fields arrays and handed to that component's builder. Only
 * __typename and chainedComponentId are required; everything else may be null.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Holds one parsed meal card. Only __typename and chainedComponentId are non-null, matching the
 * two entries marked non-optional in fields. Every other property is null whenever the reader
 * returns null for it.
 */
data class MealCardComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val mealId: String?,
  val priceModifierAmountCents: Int?,
  val heading: String?,
  val title: String?,
  val subTitle: String?,
  val imageUrl: String?,
  val imageNoBgUrl: String?,
  val alertButton: AlertButton?,
  val itemCounter: ItemCounter?,
  val favorite: Favorite?,
  val ribbons: List<Ribbon>?,
  val macros: List<Macro>?,
  val action: Action?,
  val theme: String?,
  val type: String?,
  val customData: Any?,
  val sharedData: Any?
) {
  /**
   * Wrapper for the alertButton object: the response's __typename is kept beside the button data,
   * which sits in Fragments.
   */
  data class AlertButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Carries the one component fragment spread into this object; fromReader forces it with !!, so
     * a card whose alert button yields no fragment fails to parse.
     */
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        /**
         * The single fragment entry that readFragment uses to give the same nested object to the
         * component's builder.
         */
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      /**
       * fromReader reads only fields[0] here, as the required __typename string of the wrapper.
       */
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  /**
   * Wrapper for the itemCounter object, built the same way as AlertButton but around an item
   * counter component fragment.
   */
  data class ItemCounter(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val itemCounterComponentFragment: ItemCounterComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  /**
   * Wrapper for the favorite object, whose payload is a checkbox component fragment.
   */
  data class Favorite(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val checkboxComponentFragment: CheckboxComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  /**
   * One element of the ribbons list; each element is read with its own nested reader.
   */
  data class Ribbon(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val ribbonComponentFragment: RibbonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  /**
   * One element of the macros list, parsed like Ribbon but around a macro component fragment.
   */
  data class Macro(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val macroComponentFragment: MacroComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  /**
   * Wrapper for the action object, whose payload is an action component fragment.
   */
  data class Action(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val actionComponentFragment: ActionComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf())
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        ), ResponseField.forString("__typename", "__typename", mapOf(), false, listOf()
        )
      )
    }
  }

  companion object {
    val EMPTY: MealCardComponentFragment? = null

    /**
     * In each entry the fourth argument marks whether the value may be null; it is false only for
     * the first two entries. Custom types carry a ValueType: ID for mealId and JSON for customData
     * and sharedData. fromReader reads by position; for example, fields[9] must stay alertButton.
     * Inserting an entry before it would shift every later index and make the reader ask for the
     * wrong names.
     */
    val fields: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forCustomType("mealId", "mealId", null, true, ValueType.ID, null),
      ResponseField.forInt("priceModifierAmountCents", "priceModifierAmountCents", null, true,
          null),
      ResponseField.forString("heading", "heading", null, true, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("subTitle", "subTitle", null, true, null),
      ResponseField.forString("imageUrl", "imageUrl", null, true, null),
      ResponseField.forString("imageNoBgUrl", "imageNoBgUrl", null, true, null),
      ResponseField.forObject("alertButton", "alertButton", null, true, null),
      ResponseField.forObject("itemCounter", "itemCounter", null, true, null),
      ResponseField.forObject("favorite", "favorite", null, true, null),
      ResponseField.forList("ribbons", "ribbons", null, true, null),
      ResponseField.forList("macros", "macros", null, true, null),
      ResponseField.forObject("action", "action", null, true, null),
      ResponseField.forString("theme", "theme", null, true, null),
      ResponseField.forString("type", "type", null, true, null),
      ResponseField.forCustomType("customData", "customData", null, true, ValueType.JSON, null),
      ResponseField.forCustomType("sharedData", "sharedData", null, true, ValueType.JSON, null)
    )

    /**
     * Reads every field in array order, then builds the data class. Several cases throw
     * NullPointerException through !!: a null in either required top-level field, a null wrapper
     * __typename or fragment, or a null element inside ribbons or macros.
     */
    fun fromReader(reader: ResponseReader): MealCardComponentFragment {
      val __typename = reader.readString(MealCardComponentFragment.fields[0])!!
      val chainedComponentId = reader.readString(MealCardComponentFragment.fields[1])!!
      // The cast holds only because fields[2] is built with forCustomType. If the array is
      // reordered so that another kind of field sits here, the cast throws ClassCastException.
      val mealId = reader.readCustomType<String>(
          MealCardComponentFragment.fields[2] as ResponseField.CustomTypeField)
      val priceModifierAmountCents = reader.readInt(MealCardComponentFragment.fields[3])
      val heading = reader.readString(MealCardComponentFragment.fields[4])
      val title = reader.readString(MealCardComponentFragment.fields[5])
      val subTitle = reader.readString(MealCardComponentFragment.fields[6])
      val imageUrl = reader.readString(MealCardComponentFragment.fields[7])
      val imageNoBgUrl = reader.readString(MealCardComponentFragment.fields[8])
      // readObject runs the lambda only when the nested object is present and otherwise returns
      // null, so alertButton stays null. The lambda's reader is scoped to the nested object.
      val alertButton = reader.readObject<AlertButton>(MealCardComponentFragment.fields[9]) { reader ->
        AlertButton(
            __typename = reader.readString(AlertButton.fields[0])!!,
            fragments = AlertButton.Fragments(
                buttonComponentFragment =
                    reader.readFragment<ButtonComponentFragment>(AlertButton.Fragments.fields[0])
                    {
                      // The button fragment is built by passing the fragment reader to its
                      // constructor. ItemCounter and Macro instead call fromReader, and Action
                      // calls fromResponse, so each builder must accept the reader type given
                      // here.
                      ButtonComponentFragment(it)
                    }!!
            )
        )
      }
      val itemCounter = reader.readObject<ItemCounter>(MealCardComponentFragment.fields[10]) {
        reader ->
        ItemCounter(
            __typename = reader.readString(ItemCounter.fields[0])!!,
            fragments = ItemCounter.Fragments(
                itemCounterComponentFragment =
                    reader.readFragment<ItemCounterComponentFragment>(ItemCounter.Fragments.fields[0])
                    {
                      // Delegates all item counter fields to that fragment's own fromReader.
                      ItemCounterComponentFragment.fromReader(it)
                    }!!
            )
        )
      }
      // Same shape as alertButton: a null favorite object leaves favorite null, and a present one
      // needs both its __typename and its checkbox fragment.
      val favorite = reader.readObject<Favorite>(MealCardComponentFragment.fields[11]) { reader ->
        Favorite(
            __typename = reader.readString(Favorite.fields[0])!!,
            fragments = Favorite.Fragments(
                checkboxComponentFragment =
                    reader.readFragment<CheckboxComponentFragment>(Favorite.Fragments.fields[0])
                    {
                      CheckboxComponentFragment(it)
                    }!!
            )
        )
      }
      // readList gives null for a null list, and ?. keeps ribbons null. For a present list, map
      // with !! turns List<Ribbon?> into List<Ribbon>. For example, three ribbons with the second
      // one null make the whole card fail instead of dropping that one element.
      val ribbons = reader.readList<Ribbon>(MealCardComponentFragment.fields[12]) { reader ->
        reader.readObject<Ribbon> { reader4 ->
          Ribbon(
              __typename = reader4.readString(Ribbon.fields[0])!!,
              fragments = Ribbon.Fragments(
                  ribbonComponentFragment =
                      reader4.readFragment<RibbonComponentFragment>(Ribbon.Fragments.fields[0])
                      {
                        RibbonComponentFragment(it)
                      }!!
              )
          )
        }
      }?.map { it!! }
      // Parsed exactly like ribbons; reader5 is the per-element reader, and a null element throws
      // on the !! below.
      val macros = reader.readList<Macro>(MealCardComponentFragment.fields[13]) { reader ->
        reader.readObject<Macro> { reader5
            ->
          Macro(
              __typename = reader5.readString(Macro.fields[0])!!,
              fragments = Macro.Fragments(
                  macroComponentFragment =
                      reader5.readFragment<MacroComponentFragment>(Macro.Fragments.fields[0])
                      {
                        MacroComponentFragment.fromReader(it)
                      }!!
              )
          )
        }
      }?.map { it!! }
      // Same wrapper pattern as the other nested objects; a missing action object leaves action
      // null.
      val action = reader.readObject<Action>(MealCardComponentFragment.fields[14]) { reader ->
        Action(
            __typename = reader.readString(Action.fields[0])!!,
            fragments = Action.Fragments(
                actionComponentFragment =
                    reader.readFragment<ActionComponentFragment>(Action.Fragments.fields[0])
                    {
                      ActionComponentFragment.fromResponse(it)
                    }!!
            )
        )
      }
      // theme and type are optional strings, null when the response gives null.
      val theme = reader.readString(MealCardComponentFragment.fields[15])
      val type = reader.readString(MealCardComponentFragment.fields[16])
      // JSON custom values are typed Any, so callers must check the runtime type before use;
      // sharedData below is read the same way.
      val customData = reader.readCustomType<Any>(
          MealCardComponentFragment.fields[17] as ResponseField.CustomTypeField)
      val sharedData = reader.readCustomType<Any>(
          MealCardComponentFragment.fields[18] as ResponseField.CustomTypeField)
      // Named arguments keep this assembly independent of constructor order, unlike the reads
      // above, which depend on array order.
      return MealCardComponentFragment(
          __typename = __typename,
          chainedComponentId = chainedComponentId,
          mealId = mealId,
          priceModifierAmountCents = priceModifierAmountCents,
          heading = heading,
          title = title,
          subTitle = subTitle,
          imageUrl = imageUrl,
          imageNoBgUrl = imageNoBgUrl,
          alertButton = alertButton,
          itemCounter = itemCounter,
          favorite = favorite,
          ribbons = ribbons,
          macros = macros,
          action = action,
          theme = theme,
          type = type,
          customData = customData,
          sharedData = sharedData
      )
    }
  }
}
