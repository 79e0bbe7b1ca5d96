/*
 * Holds a parsed modal-container response object and builds it from an Apollo ResponseReader. The
 * companion invoke reads the seven top-level fields in the order of FIELDS, going down into the
 * items list, the dismissButton object and the footer list, which may be absent. Each nested entry
 * reads its own typename and then hands the same reader to another fragment's invoke. The wrappers
 * Item, DismissButton and Footer each pair a typename with a Fragments holder, and each class
 * defines equality, hashing and toString over all its constructor properties.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * id, type, title and footer may be null, while items and dismissButton must be present, matching
 * the optional flags in FIELDS.
 */
class ModalContainerComponentFragment(
      val __typename: String,
      val id: String?,
      val type: String?,
      val title: String?,
      val items: List<Item>,
      val dismissButton: DismissButton,
      val footer: List<Footer>?
)  {
  /**
   * One entry of items: the typename read from the response together with the wrapped item
   * fragment.
   */
  class Item(
        val __typename: String,
        val fragments: Fragments
  )  {
    class Fragments(
          val modalContainerItemComponentFragment: ModalContainerItemComponentFragment
    )  {
      override fun toString(): String = "Fragments(modalContainerItemComponentFragment=$modalContainerItemComponentFragment)"

      override fun hashCode(): Int = modalContainerItemComponentFragment.hashCode()

      /**
       * Two holders are equal exactly when their wrapped fragments are equal, so this rests on
       * that class's own equals.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (modalContainerItemComponentFragment != other.modalContainerItemComponentFragment) return false

        return true
      }

      companion object {
        /**
         * This single fragment field is what readFragment receives when an entry is parsed.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    override fun toString(): String = "Item(__typename=$__typename, fragments=$fragments)"

    /**
     * Uses the same two fields as equals, so equal Items hash alike; for example, a typename hash
     * of 7 and a fragments hash of 3 give 7 * 31 + 3 = 220.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Item) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    companion object {
      /**
       * invoke reads only the first entry, to fill __typename.
       */
      val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * Wraps the required button object, pairing its typename with the button fragment.
   */
  class DismissButton(
        val __typename: String,
        val fragments: Fragments
  )  {
    class Fragments(
          val buttonComponentFragment: ButtonComponentFragment
    )  {
      override fun toString(): String = "Fragments(buttonComponentFragment=$buttonComponentFragment)"

      override fun hashCode(): Int = buttonComponentFragment.hashCode()

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (buttonComponentFragment != other.buttonComponentFragment) return false

        return true
      }

      companion object {
        val FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    override fun toString(): String = "DismissButton(__typename=$__typename, fragments=$fragments)"

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DismissButton) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    companion object {
      val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * One entry of the footer list, built the same way as Item but around the footer item fragment.
   */
  class Footer(
        val __typename: String,
        val fragments: Fragments
  )  {
    class Fragments(
          val modalContainerFooterItemComponentFragment: ModalContainerFooterItemComponentFragment
    )  {
      override fun toString(): String = "Fragments(modalContainerFooterItemComponentFragment=$modalContainerFooterItemComponentFragment)"

      override fun hashCode(): Int = modalContainerFooterItemComponentFragment.hashCode()

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (modalContainerFooterItemComponentFragment != other.modalContainerFooterItemComponentFragment) return false

        return true
      }

      companion object {
        val FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    override fun toString(): String = "Footer(__typename=$__typename, fragments=$fragments)"

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Footer) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    companion object {
      val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  override fun toString(): String = "ModalContainerComponentFragment(__typename=$__typename, id=$id, type=$type, title=$title, items=$items, dismissButton=$dismissButton, footer=$footer)"

  /**
   * A null field adds 0, so when id, type, title and footer are all null those steps only multiply
   * the running value by 31. The items hash follows the List contract and depends on element
   * order.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = result * 31 + (id?.hashCode() ?: 0)
    result = result * 31 + (type?.hashCode() ?: 0)
    result = result * 31 + (title?.hashCode() ?: 0)
    result = result * 31 + items.hashCode()
    result = result * 31 + dismissButton.hashCode()
    result = result * 31 + (footer?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ModalContainerComponentFragment) return false
    if (__typename != other.__typename) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (title != other.title) return false
    // List equality compares element by element with Item.equals, so the same items in a different
    // order make two fragments unequal.
    if (items != other.items) return false
    if (dismissButton != other.dismissButton) return false
    if (footer != other.footer) return false

    return true
  }

  companion object {
    /**
     * invoke reads these by index, so this order must stay as it is: index 4 is items, 5 is
     * dismissButton and 6 is footer. The fourth argument marks a field as optional and is true
     * only for id, type, title and footer.
     */
    val FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("title", "title", null, true, null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forObject("dismissButton", "dismissButton", null, false, null),
          ResponseField.forList("footer", "footer", null, true, null)
    )

    // Builds the fragment from a response; items and footer entries must all be non-null.
    operator fun invoke(reader: ResponseReader): ModalContainerComponentFragment = reader.run {
      // Throws NullPointerException when the response has no typename, since this field is
      // declared non-optional.
      val __typename = readString(FIELDS[0])!!
      val id = readString(FIELDS[1])
      val type = readString(FIELDS[2])
      val title = readString(FIELDS[3])
      // readList yields a list of nullable entries. The trailing !! rejects a missing list, and
      // map with it!! unwraps each entry.
      val items = readList<Item>(FIELDS[4]) { reader ->
        reader.readObject<Item> { reader ->
          reader.run {
            val __typename = readString(Item.FIELDS[0])!!
            // The fragment is read through the same reader, which is positioned on this entry. A
            // null result throws rather than producing an Item without a fragment.
            val fragments = Item.Fragments(
                  modalContainerItemComponentFragment = readFragment<ModalContainerItemComponentFragment>(Item.Fragments.FIELDS[0]) { reader ->
                    ModalContainerItemComponentFragment.invoke(reader)
                  }!!
            )

            Item(
                  __typename = __typename,
                  fragments = fragments
            )
          }
        }
      }!!.map { it!! }

      // dismissButton is required, so a missing object throws at the trailing !!.
      val dismissButton = readObject<DismissButton>(FIELDS[5]) { reader ->
        reader.run {
          val __typename = readString(DismissButton.FIELDS[0])!!
          val fragments = DismissButton.Fragments(
                buttonComponentFragment = readFragment<ButtonComponentFragment>(DismissButton.Fragments.FIELDS[0]) { reader ->
                  ButtonComponentFragment.invoke(reader)
                }!!
          )

          DismissButton(
                __typename = __typename,
                fragments = fragments
          )
        }
      }!!

      // Unlike items, a missing footer list stays null through ?.map, but a present list that
      // holds a null entry still throws.
      val footer = readList<Footer>(FIELDS[6]) { reader ->
        reader.readObject<Footer> { reader ->
          reader.run {
            val __typename = readString(Footer.FIELDS[0])!!
            val fragments = Footer.Fragments(
                  modalContainerFooterItemComponentFragment = readFragment<ModalContainerFooterItemComponentFragment>(Footer.Fragments.FIELDS[0]) { reader ->
                    ModalContainerFooterItemComponentFragment.invoke(reader)
                  }!!
            )

            Footer(
                  __typename = __typename,
                  fragments = fragments
            )
          }
        }
      }?.map { it!! }

      // The arguments are named, so the constructor's parameter order can change without altering
      // this call.
      ModalContainerComponentFragment(
            __typename = __typename,
            id = id,
            type = type,
            title = title,
            items = items,
            dismissButton = dismissButton,
            footer = footer
      )
    }
  }
}
