/*
 * Holds a modal footer item decoded from a GraphQL response: its type name plus an optional
 * SortMealsFooterComponent variant. The companion's invoke reads the type name from FIELDS[0],
 * then reads FIELDS[1] as a fragment guarded by a type condition. When that fragment is read, the
 * nested reader builds an AsSortMealsFooterComponent from the variant's own type name and a
 * SortMealsFooterComponentFragment. equals, hashCode and toString are written out by hand over the
 * stored properties.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * asSortMealsFooterComponent is null whenever the fragment read on FIELDS[1] returns null.
 */
public data class ModalContainerFooterItemComponentFragment(
  public val __typename: String,
  public val asSortMealsFooterComponent: AsSortMealsFooterComponent?
) {
  public override fun equals(other: Any?): Boolean {

    if (this === other) return true
    if (other !is ModalContainerFooterItemComponentFragment) return false
    if (this.__typename != other.__typename) return false
    if (this.asSortMealsFooterComponent != other.asSortMealsFooterComponent) return false
    return true
  }

  /**
   * A null variant contributes 0, so in that case the hash reduces to __typename.hashCode() * 31.
   */
  public override fun hashCode(): Int {
    var result = 0
    result = result * 31 + __typename.hashCode()
    val asSortMealsFooterComponent = this.asSortMealsFooterComponent
    result = result * 31 + (asSortMealsFooterComponent?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String {
    return "ModalContainerFooterItemComponentFragment(__typename=" + this.__typename +
        ", asSortMealsFooterComponent=" + this.asSortMealsFooterComponent + ')'
  }

  /**
   * Pairs the variant's own type name with the SortMealsFooterComponentFragment inside Fragments,
   * and equality requires both to match.
   */
  public data class AsSortMealsFooterComponent(
    public val __typename: String,
    public val fragments: AsSortMealsFooterComponent.Fragments
  ) {
    public override fun equals(other: Any?): Boolean {

      if (this === other) return true
      if (other !is AsSortMealsFooterComponent) return false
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
      return "AsSortMealsFooterComponent(__typename=" + this.__typename + ", fragments=" +
          this.fragments + ')'
    }

    /**
     * Carries only the decoded SortMealsFooterComponentFragment, and equals and hashCode delegate
     * to it.
     */
    public data class Fragments(
      public val sortMealsFooterComponentFragment: SortMealsFooterComponentFragment
    ) {
      public override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Fragments) return false
        if (this.sortMealsFooterComponentFragment != other.sortMealsFooterComponentFragment) return false
        return true
      }

      public override fun hashCode(): Int = sortMealsFooterComponentFragment.hashCode()

      public override fun toString(): String = "Fragments(sortMealsFooterComponentFragment=" +
          this.sortMealsFooterComponentFragment + ')'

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
     * Built once inside a run block. The one-element list of type names becomes the type condition
     * on the second entry, which limits that fragment read to objects whose type name is
     * SortMealsFooterComponent.
     */
    public val FIELDS: Array<ResponseField> = run {
        val __asSortMealsFooterComponent = arrayOf("SortMealsFooterComponent")
        val condition = __asSortMealsFooterComponent.toList()
        arrayOf(ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(condition.toTypedArray()))))
      }

    /**
     * Uses !! rather than checkNotNull. A missing outer type name therefore throws
     * NullPointerException instead of IllegalStateException, as does a missing inner type name or
     * inner fragment once the variant is being read. The outer variant read has no !!, so its null
     * result is kept.
     */
    operator fun invoke(reader: ResponseReader): ModalContainerFooterItemComponentFragment = ModalContainerFooterItemComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        asSortMealsFooterComponent = reader.readFragment(FIELDS[1]) { reader1 ->
            AsSortMealsFooterComponent(reader1.readString(AsSortMealsFooterComponent.FIELDS[0])!!, AsSortMealsFooterComponent.Fragments(reader1.readFragment(AsSortMealsFooterComponent.Fragments.FIELDS[0]) { reader2 -> SortMealsFooterComponentFragment(reader2) }!!))
        }
    )
  }
}
