package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A [IngredientsDetailsComponent] represents a single <i>Ingredients Details</i> component that
 * lives inside a <i>Modal Container</i>. This component contains a description and a footer.
 *
 * @property id [Component.id]
 * @property description The main text that represents a description on the page.
 * @property footer A footer text.
 */
data class IngredientsDetailsComponent(
  val id: String? = null,
  val description: String? = null,
  val footer: String? = null
) : Component, ModalContainerComponent.ModalItem {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(description)
    out.writeString(footer)
  }

  /**
   * Used to regenerate [IngredientsDetailsComponent].
   */
  private class IngredientsDetailsCreator : Parcelable.Creator<IngredientsDetailsComponent> {
    /**
     * Reads id, description and footer in the order writeToParcel wrote them. A null string reads
     * back as null, so absent text stays absent.
     */
    override fun createFromParcel(parcel: Parcel): IngredientsDetailsComponent {
      return IngredientsDetailsComponent(
        id = parcel.readString(),
        description = parcel.readString(),
        footer = parcel.readString()
      )
    }

    /**
     * Lets Android allocate typed arrays when unparcelling arrays of this component. Every entry
     * starts as null until filled.
     */
    override fun newArray(size: Int): Array<IngredientsDetailsComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<IngredientsDetailsComponent> = IngredientsDetailsCreator()
  }
}
