/*
 * Models one item component from a GraphQL response: a required __typename plus three optional
 * typed views, one each for MealCardComponent, ZensaRenItemPlaceholderComponent and
 * ZensaRenItemChefPlaceholderComponent. The companion invoke reads the __typename first and then
 * calls readFragment once per view, each guarded by a type condition on __typename. Each view
 * keeps its own __typename and a Fragments holder, and that holder hands a nested reader to the
 * matching fragment parser. The selections arrays are read by position, so their order must stay
 * in step with the indices used in invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Immutable value for one parsed item. The three as* properties are nullable because invoke fills
 * each one only when readFragment returns a value for it. equals, hashCode and toString all cover
 * the four properties.
 */
class ZensaRenItemComponentFragment(
  val __typename: String,
  val asMealCardComponent: AsMealCardComponent?,
  val asZensaRenItemPlaceholderComponent: AsZensaRenItemPlaceholderComponent?,
  val asZensaRenItemChefPlaceholderComponent: AsZensaRenItemChefPlaceholderComponent?
) {
  /**
   * View for the MealCardComponent case. It pairs the __typename read at this level with the fully
   * parsed MealCardComponentFragment held in fragments.
   */
  class AsMealCardComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Holder with a single property. equals and hashCode depend only on that fragment, so two
     * holders are equal exactly when their fragments are equal.
     */
    class Fragments(
      val mealCardComponentFragment: MealCardComponentFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (mealCardComponentFragment != other.mealCardComponentFragment) return false

        return true
      }

      override fun hashCode(): Int {
        var result = mealCardComponentFragment.hashCode()
        return result
      }

      override fun toString(): String =
          "Fragments(mealCardComponentFragment=$mealCardComponentFragment)"

      companion object {
        /**
         * invoke passes this single entry to readFragment, which supplies the nested reader that
         * MealCardComponentFragment.fromReader parses.
         */
        val selections: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AsMealCardComponent) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String = "AsMealCardComponent(__typename=$__typename, fragments=$fragments)"

    companion object {
      /**
       * invoke reads this view's __typename through index 0 and asserts that it is non-null, so a
       * missing value throws a NullPointerException while the item is being built.
       */
      val selections: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  /**
   * Same shape as AsMealCardComponent, but the nested reader goes to the
   * ZensaRenItemPlaceholderComponentFragment constructor instead of a fromReader call.
   */
  class AsZensaRenItemPlaceholderComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    class Fragments(
      val zensaRenItemPlaceholderComponentFragment: ZensaRenItemPlaceholderComponentFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (zensaRenItemPlaceholderComponentFragment !=
            other.zensaRenItemPlaceholderComponentFragment) return false

        return true
      }

      override fun hashCode(): Int {
        var result = zensaRenItemPlaceholderComponentFragment.hashCode()
        return result
      }

      override fun toString(): String =
          "Fragments(zensaRenItemPlaceholderComponentFragment=$zensaRenItemPlaceholderComponentFragment)"

      companion object {
        val selections: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AsZensaRenItemPlaceholderComponent) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String =
        "AsZensaRenItemPlaceholderComponent(__typename=$__typename, fragments=$fragments)"

    companion object {
      val selections: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  /**
   * Same shape again for the chef placeholder type, with parsing delegated to the
   * ZensaRenItemChefPlaceholderComponentFragment constructor.
   */
  class AsZensaRenItemChefPlaceholderComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    class Fragments(
      val zensaRenItemChefPlaceholderComponentFragment: ZensaRenItemChefPlaceholderComponentFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (zensaRenItemChefPlaceholderComponentFragment !=
            other.zensaRenItemChefPlaceholderComponentFragment) return false

        return true
      }

      override fun hashCode(): Int {
        var result = zensaRenItemChefPlaceholderComponentFragment.hashCode()
        return result
      }

      override fun toString(): String =
          "Fragments(zensaRenItemChefPlaceholderComponentFragment=$zensaRenItemChefPlaceholderComponentFragment)"

      companion object {
        val selections: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AsZensaRenItemChefPlaceholderComponent) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String =
        "AsZensaRenItemChefPlaceholderComponent(__typename=$__typename, fragments=$fragments)"

    companion object {
      val selections: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  /**
   * Checks identity first, then compares each property in declaration order and stops at the first
   * difference. The nullable views are compared with Kotlin's ==, so two null views count as
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ZensaRenItemComponentFragment) return false
    if (__typename != other.__typename) return false
    if (asMealCardComponent != other.asMealCardComponent) return false
    if (asZensaRenItemPlaceholderComponent !=
        other.asZensaRenItemPlaceholderComponent) return false
    if (asZensaRenItemChefPlaceholderComponent !=
        other.asZensaRenItemChefPlaceholderComponent) return false

    return true
  }

  /**
   * Uses the 31-multiplier scheme, and a null view adds 0. For example, if all three views are
   * null and h is the typename's hash, the result is 31 * 31 * 31 * h = 29791 * h, which wraps on
   * Int overflow.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (asMealCardComponent?.hashCode() ?: 0)
    result = 31 * result + (asZensaRenItemPlaceholderComponent?.hashCode() ?: 0)
    result = 31 * result + (asZensaRenItemChefPlaceholderComponent?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ZensaRenItemComponentFragment(__typename=$__typename, asMealCardComponent=$asMealCardComponent, asZensaRenItemPlaceholderComponent=$asZensaRenItemPlaceholderComponent, asZensaRenItemChefPlaceholderComponent=$asZensaRenItemChefPlaceholderComponent)"

  companion object {
    /**
     * invoke reads these by index: 0 is __typename, 1 is the meal card view, 2 is the placeholder
     * view and 3 is the chef placeholder view. Reordering or inserting entries would feed the
     * wrong field to each read.
     */
    val selections: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      // Each inline fragment is selected only when __typename matches its type.
      ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("MealCardComponent"))
      )),
      ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("ZensaRenItemPlaceholderComponent"))
      )),
      ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("ZensaRenItemChefPlaceholderComponent"))
      ))
    )

    /**
     * Builds the item in a single pass. It reads __typename with a non-null assertion, then calls
     * readFragment for indices 1 to 3, and each call yields either null or a view built by its
     * lambda. Inside a lambda, the view's own __typename and its nested fragment are both asserted
     * non-null, so a matched view with missing data throws instead of producing a partial object.
     */
    operator fun invoke(reader: ResponseReader): ZensaRenItemComponentFragment = ZensaRenItemComponentFragment(
        __typename = reader.readString(selections[0])!!,
        asMealCardComponent = reader.readFragment(selections[1]) { reader1 ->
            AsMealCardComponent(reader1.readString(AsMealCardComponent.selections[0])!!, AsMealCardComponent.Fragments(reader1.readFragment(AsMealCardComponent.Fragments.selections[0]) { reader2 -> MealCardComponentFragment.fromReader(reader2) }!!))
        },
        asZensaRenItemPlaceholderComponent = reader.readFragment(selections[2]) { reader1 ->
            AsZensaRenItemPlaceholderComponent(reader1.readString(AsZensaRenItemPlaceholderComponent.selections[0])!!, AsZensaRenItemPlaceholderComponent.Fragments(reader1.readFragment(AsZensaRenItemPlaceholderComponent.Fragments.selections[0]) { reader2 -> ZensaRenItemPlaceholderComponentFragment(reader2) }!!))
        },
        asZensaRenItemChefPlaceholderComponent = reader.readFragment(selections[3]) { reader1 ->
            AsZensaRenItemChefPlaceholderComponent(reader1.readString(AsZensaRenItemChefPlaceholderComponent.selections[0])!!, AsZensaRenItemChefPlaceholderComponent.Fragments(reader1.readFragment(AsZensaRenItemChefPlaceholderComponent.Fragments.selections[0]) { reader2 -> ZensaRenItemChefPlaceholderComponentFragment(reader2) }!!))
        }
    )
  }
}
