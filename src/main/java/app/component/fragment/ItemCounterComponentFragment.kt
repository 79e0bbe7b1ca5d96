/*
 * Holds one item counter component decoded from a GraphQL response, together with the code that
 * decodes it. The companion's fromReader reads the entries of FIELDS by index. It requires the
 * type name, chainedComponentId, label and count, and leaves maxCount, theme, customData and both
 * actions nullable. Each action is read as a nested object whose single fragment
 * ActionComponentFragmentReader maps into an ActionComponentFragment, which is then wrapped in a
 * Fragments holder. equals, hashCode and toString are written out by hand over all nine properties
 * in declaration order.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The nine constructor properties follow the same order as the entries of FIELDS in the companion,
 * and fromReader relies on that order when it reads by index.
 */
public data class ItemCounterComponentFragment(
  public val __typename: String,
  public val chainedComponentId: String,
  public val label: String,
  public val count: Int,
  public val maxCount: Int?,
  public val theme: String?,
  public val customData: Any?,
  public val decrementAction: DecrementAction?,
  public val incrementAction: IncrementAction?
) {
  /**
   * Compares all nine properties in declaration order and returns false at the first difference.
   * customData is typed Any?, so its comparison relies on whatever equals the decoded value
   * provides.
   */
  public override fun equals(other: Any?): Boolean {

    if (this === other) return true
    if (other !is ItemCounterComponentFragment) return false
    if (this.__typename != other.__typename) return false
    if (this.chainedComponentId != other.chainedComponentId) return false
    if (this.label != other.label) return false
    if (this.count != other.count) return false
    if (this.maxCount != other.maxCount) return false
    if (this.theme != other.theme) return false
    if (this.customData != other.customData) return false
    if (this.decrementAction != other.decrementAction) return false
    if (this.incrementAction != other.incrementAction) return false
    return true
  }

  /**
   * Folds each property into a running value that starts at 0 and is multiplied by 31 at each
   * step, covering the same nine properties that equals compares.
   */
  public override fun hashCode(): Int {
    var result = 0
    result = result * 31 + __typename.hashCode()
    result = result * 31 + chainedComponentId.hashCode()
    result = result * 31 + label.hashCode()
    // count is added as its raw Int value, so a count of 3 adds exactly 3 after the running value
    // is multiplied by 31.
    result = result * 31 + count
    val maxCount = this.maxCount
    // A null maxCount adds 0, which is also what maxCount = 0 adds, because an Int hashes to its
    // own value. The two cases still differ under equals.
    result = result * 31 + (maxCount?.hashCode() ?: 0)
    val theme = this.theme
    result = result * 31 + (theme?.hashCode() ?: 0)
    val customData = this.customData
    result = result * 31 + (customData?.hashCode() ?: 0)
    val decrementAction = this.decrementAction
    result = result * 31 + (decrementAction?.hashCode() ?: 0)
    val incrementAction = this.incrementAction
    result = result * 31 + (incrementAction?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String {
    return "ItemCounterComponentFragment(__typename=" + this.__typename + ", chainedComponentId=" +
        this.chainedComponentId + ", label=" + this.label + ", count=" + this.count + ", maxCount=" +
        this.maxCount + ", theme=" + this.theme + ", customData=" + this.customData + ", decrementAction=" +
        this.decrementAction + ", incrementAction=" + this.incrementAction + ')'
  }

  /**
   * Wraps the action object read from FIELDS[7]: its own type name plus the
   * ActionComponentFragment carried in Fragments.
   */
  public data class DecrementAction(
    public val __typename: String,
    public val fragments: DecrementAction.Fragments
  ) {
    public override fun equals(other: Any?): Boolean {

      if (this === other) return true
      if (other !is DecrementAction) return false
      if (this.__typename != other.__typename) return false
      if (this.fragments != other.fragments) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = 0
      result = result * 31 + __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    public override fun toString(): String {
      return "DecrementAction(__typename=" + this.__typename + ", fragments=" + this.fragments +
          ')'
    }

    /**
     * Holds the single action fragment, and both equals and hashCode use only
     * actionComponentFragment.
     */
    public data class Fragments(
      public val actionComponentFragment: ActionComponentFragment
    ) {
      public override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Fragments) return false
        if (this.actionComponentFragment != other.actionComponentFragment) return false
        return true
      }

      public override fun hashCode(): Int = actionComponentFragment.hashCode()

      public override fun toString(): String = "Fragments(actionComponentFragment=" +
          this.actionComponentFragment + ')'

      public companion object {
        public val FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList()))
      }
    }

    public companion object {
      public val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()))
    }
  }

  /**
   * Has the same shape as DecrementAction and is filled from FIELDS[8]. Because equals checks the
   * exact type, a DecrementAction never equals an IncrementAction, even when their contents match.
   */
  public data class IncrementAction(
    public val __typename: String,
    public val fragments: IncrementAction.Fragments
  ) {
    public override fun equals(other: Any?): Boolean {

      if (this === other) return true
      if (other !is IncrementAction) return false
      if (this.__typename != other.__typename) return false
      if (this.fragments != other.fragments) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = 0
      result = result * 31 + __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    public override fun toString(): String {
      return "IncrementAction(__typename=" + this.__typename + ", fragments=" + this.fragments +
          ')'
    }

    public data class Fragments(
      public val actionComponentFragment: ActionComponentFragment
    ) {
      public override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Fragments) return false
        if (this.actionComponentFragment != other.actionComponentFragment) return false
        return true
      }

      public override fun hashCode(): Int = actionComponentFragment.hashCode()

      public override fun toString(): String = "Fragments(actionComponentFragment=" +
          this.actionComponentFragment + ')'

      public companion object {
        public val FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList()))
      }
    }

    public companion object {
      public val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()))
    }
  }

  public companion object {
    /**
     * The nullable flag on each entry follows the property types. It is false for the four
     * required fields and true for maxCount, theme, customData and both actions. customData is
     * declared as a custom scalar of ValueType.JSON.
     */
    public val FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("chainedComponentId",
          "chainedComponentId", null, false, null), ResponseField.forString("label", "label", null, false, null),
          ResponseField.forInt("count", "count", null, false, null), ResponseField.forInt("maxCount", "maxCount", null, true, null),
          ResponseField.forString("theme", "theme", null, true, null), ResponseField.forCustomType("customData", "customData", null, true,
          ValueType.JSON, null), ResponseField.forObject("decrementAction", "decrementAction", null, true, null),
          ResponseField.forObject("incrementAction", "incrementAction", null, true, null))

    /**
     * Reads FIELDS strictly by the indices 0 to 8. Reordering FIELDS without changing these
     * lookups would decode each value under the wrong entry.
     */
    public fun fromReader(reader: ResponseReader): ItemCounterComponentFragment {
      // checkNotNull on the four required values turns a null into IllegalStateException, which
      // aborts the whole read. The optional values are kept exactly as the reader returns them.
      val __typename = checkNotNull(reader.readString(FIELDS[0]))
      val chainedComponentId = checkNotNull(reader.readString(FIELDS[1]))
      val label = checkNotNull(reader.readString(FIELDS[2]))
      val count = checkNotNull(reader.readInt(FIELDS[3]))
      val maxCount = reader.readInt(FIELDS[4])
      val theme = reader.readString(FIELDS[5])
      // The cast requires FIELDS[6] to be a ResponseField.CustomTypeField. An entry of another type at that index throws
      // ClassCastException.
      val customData = reader.readCustomType<Any>(FIELDS[6] as ResponseField.CustomTypeField)
      // Inside the nested reader, the action's type name and its fragment are both required, so a
      // present action object that lacks either one throws IllegalStateException. The outer
      // readObject result is not checked, so whatever it returns for an absent object passes
      // through as a null action.
      val decrementAction = reader.readObject(FIELDS[7]) { reader ->
              DecrementAction(
                checkNotNull(reader.readString(DecrementAction.FIELDS[0])),
                DecrementAction.Fragments(
                  checkNotNull(reader.readFragment(DecrementAction.Fragments.FIELDS[0]) { reader ->
                    ActionComponentFragmentReader.invoke(reader)
                  })))
            }
      // Follows the same steps as the decrement read, but against FIELDS[8] and IncrementAction's
      // own field arrays.
      val incrementAction = reader.readObject(FIELDS[8]) { reader ->
              IncrementAction(
                checkNotNull(reader.readString(IncrementAction.FIELDS[0])),
                IncrementAction.Fragments(
                  checkNotNull(reader.readFragment(IncrementAction.Fragments.FIELDS[0]) { reader ->
                    ActionComponentFragmentReader.invoke(reader)
                  })))
            }
      // Named arguments keep the mapping from locals to properties explicit, so this call does not
      // depend on the order in which the locals were read.
      return ItemCounterComponentFragment(
        __typename = __typename,
        chainedComponentId = chainedComponentId,
        label = label,
        count = count,
        maxCount = maxCount,
        theme = theme,
        customData = customData,
        decrementAction = decrementAction,
        incrementAction = incrementAction
      )
    }
  }
}
