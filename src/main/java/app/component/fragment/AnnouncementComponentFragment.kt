/*
 * Turns one GraphQL response object into an announcement model using Apollo's ResponseReader. The
 * top-level companion lists seventeen ResponseField descriptors, and its invoke reads each field
 * by index in that order. Each nested object is a wrapper that holds the object's __typename and a
 * Fragments holder. The holder carries exactly one fragment model, which is parsed from the same
 * JSON object through readFragment. Required values are unwrapped with !!, so a null or absent
 * required value throws NullPointerException during parsing instead of producing a partial object.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * An announcement component with its optional analytics, image, buttons, ribbons, macros and icon.
 */
data class AnnouncementComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val autoShow: String,
  val theme: String,
  val analytics: Analytics?,
  val imageUrl: String?,
  val imageAction: ImageAction?,
  val alertButton: AlertButton?,
  val ribbons: List<Ribbon?>?,
  val macros: List<Macro?>?,
  val title: String?,
  val description: String?,
  val icon: Icon?,
  val chefImageUrl: String?,
  val signatureImageUrl: String?,
  val buttons: List<Button?>?,
  val dismissButton: DismissButton
) {
  /**
   * Analytics data attached to the announcement.
   */
  data class Analytics(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      // Both entries read "__typename": the type name itself and the one the fragments are resolved from
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Holds the AnalyticsComponentFragment parsed from the same object as the enclosing Analytics.
     * The property is non-null, so invoke applies !! to the readFragment result, and a null result
     * stops parsing of the whole announcement.
     */
    data class Fragments(
      val analyticsComponentFragment: AnalyticsComponentFragment
    ) {
      companion object {
        /**
         * invoke passes this single entry to readFragment. The entry is keyed on "__typename" and
         * has no conditions, so the reader decides from the type name whether to build the
         * fragment.
         */
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * The parent field may be null. When the object is present, both its type name and its
   * ActionComponentFragment are required, and that fragment is built through
   * ActionComponentFragment.fromResponse.
   */
  data class ImageAction(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * invoke reads only index 0 of this array, to fill __typename. The nested wrappers further
       * down follow the same pattern.
       */
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Holds the parsed action fragment. It is created only inside the parent's readObject lambda,
     * after __typename has been read.
     */
    data class Fragments(
      val actionComponentFragment: ActionComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Shares ButtonComponentFragment with Button and DismissButton. All three build that fragment by
   * calling ButtonComponentFragment(reader) directly instead of through a named factory.
   */
  data class AlertButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Used as an element of the nullable ribbons list. Declared as List<Ribbon?>, so individual
   * elements may be null as well as the whole list.
   */
  data class Ribbon(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Its RibbonComponentFragment is also built by a direct call with the nested reader, the same
     * way the button wrappers build theirs.
     */
    data class Fragments(
      val ribbonComponentFragment: RibbonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Element type of macros. Its fragment comes from MacroComponentFragment.fromReader, and the
   * nullability rules are the same as for Ribbon.
   */
  data class Macro(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val macroComponentFragment: MacroComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Optional single object. Its fragment is built through IconComponentFragment.fromReader.
   */
  data class Icon(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val iconComponentFragment: IconComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Element type of the buttons list, which is separate from the single alertButton and
   * dismissButton objects even though all of them wrap ButtonComponentFragment.
   */
  data class Button(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Unlike every other nested wrapper, this one is required by the parent, since dismissButton is
   * non-null and marked non-nullable in fields.
   */
  data class DismissButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * Holds the field descriptors and the reader-based factory. Invoking the class itself, as in
   * AnnouncementComponentFragment(reader), parses an instance.
   */
  companion object {
    /**
     * The position of each entry is load-bearing: invoke reads by index, for example fields[5] for
     * imageUrl and fields[16] for dismissButton. Inserting or reordering an entry shifts every
     * later index. The fourth argument is the nullable flag. It is false for __typename,
     * chainedComponentId, autoShow, theme and dismissButton, matching the non-null Kotlin
     * properties.
     */
    val fields: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("autoShow", "autoShow", null, false, null),
      ResponseField.forString("theme", "theme", null, false, null),
      ResponseField.forObject("analytics", "analytics", null, true, null),
      ResponseField.forString("imageUrl", "imageUrl", null, true, null),
      ResponseField.forObject("imageAction", "imageAction", null, true, null),
      ResponseField.forObject("alertButton", "alertButton", null, true, null),
      ResponseField.forList("ribbons", "ribbons", null, true, null),
      ResponseField.forList("macros", "macros", null, true, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forObject("icon", "icon", null, true, null),
      ResponseField.forString("chefImageUrl", "chefImageUrl", null, true, null),
      ResponseField.forString("signatureImageUrl", "signatureImageUrl", null, true, null),
      ResponseField.forList("buttons", "buttons", null, true, null),
      ResponseField.forObject("dismissButton", "dismissButton", null, false, null)
    )

    /**
     * Reads the fields top to bottom with the indices of fields. Plain strings use readString.
     * Objects use readObject with a lambda that receives a nested reader for that object. Lists
     * use readList with a readObject call for each element. The trailing ?.map { it } returns a
     * new list and keeps a missing list as null. For example, "ribbons": null yields ribbons =
     * null, while two ribbon objects yield a two-element list of Ribbon. Optional objects such as
     * analytics stay null when absent, but the !! inside their lambdas still throws if a present
     * object lacks its type name or fragment. The final !! makes a missing dismissButton fail the
     * whole parse.
     */
    operator fun invoke(reader: ResponseReader): AnnouncementComponentFragment = AnnouncementComponentFragment(
        __typename = reader.readString(fields[0])!!,
        chainedComponentId = reader.readString(fields[1])!!,
        autoShow = reader.readString(fields[2])!!,
        theme = reader.readString(fields[3])!!,
        analytics = reader.readObject(fields[4]) { reader1 ->
            Analytics(reader1.readString(Analytics.fields[0])!!, Analytics.Fragments(reader1.readFragment(Analytics.Fragments.fields[0]) { reader2 -> AnalyticsComponentFragment.fromReader(reader2) }!!))
        },
        imageUrl = reader.readString(fields[5]),
        imageAction = reader.readObject(fields[6]) { reader1 ->
            ImageAction(reader1.readString(ImageAction.fields[0])!!, ImageAction.Fragments(reader1.readFragment(ImageAction.Fragments.fields[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
        },
        alertButton = reader.readObject(fields[7]) { reader1 ->
            AlertButton(reader1.readString(AlertButton.fields[0])!!, AlertButton.Fragments(reader1.readFragment(AlertButton.Fragments.fields[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        },
        ribbons = reader.readList(fields[8]) { reader1 -> reader1.readObject { reader2 -> Ribbon(reader2.readString(Ribbon.fields[0])!!, Ribbon.Fragments(reader2.readFragment(Ribbon.Fragments.fields[0]) { reader3 -> RibbonComponentFragment(reader3) }!!)) } }?.map { it },
        macros = reader.readList(fields[9]) { reader1 -> reader1.readObject { reader2 -> Macro(reader2.readString(Macro.fields[0])!!, Macro.Fragments(reader2.readFragment(Macro.Fragments.fields[0]) { reader3 -> MacroComponentFragment.fromReader(reader3) }!!)) } }?.map { it },
        title = reader.readString(fields[10]),
        description = reader.readString(fields[11]),
        icon = reader.readObject(fields[12]) { reader1 ->
            Icon(reader1.readString(Icon.fields[0])!!, Icon.Fragments(reader1.readFragment(Icon.Fragments.fields[0]) { reader2 -> IconComponentFragment.fromReader(reader2) }!!))
        },
        chefImageUrl = reader.readString(fields[13]),
        signatureImageUrl = reader.readString(fields[14]),
        buttons = reader.readList(fields[15]) { reader1 -> reader1.readObject { reader2 -> Button(reader2.readString(Button.fields[0])!!, Button.Fragments(reader2.readFragment(Button.Fragments.fields[0]) { reader3 -> ButtonComponentFragment(reader3) }!!)) } }?.map { it },
        dismissButton = reader.readObject(fields[16]) { reader1 ->
            DismissButton(reader1.readString(DismissButton.fields[0])!!, DismissButton.Fragments(reader1.readFragment(DismissButton.Fragments.fields[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }!!
    )
  }
}
