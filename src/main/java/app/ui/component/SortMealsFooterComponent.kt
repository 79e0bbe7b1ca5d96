package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * A <i>SortMealsFooter</i> represents the footer of the <i>Sort Meals</i> modal.
 * This footer has a primary button and a secondary button.
 *
 * @property id [Component.id]
 * @property primaryButton The primary button, which is a [ButtonComponent].
 * @property secondaryButton The secondary button, which is a [ButtonComponent].
 */
data class SortMealsFooterComponent(
  val id: String? = null,
  val primaryButton: ButtonComponent? = null,
  val secondaryButton: ButtonComponent? = null
) : Component, ModalContainerComponent.ModalFooterItem {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Each button is preceded by a 0/1 presence flag, and primary must stay before secondary on both
   * sides. Swapping only one side would hand the primary button's data to secondaryButton.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    if (primaryButton == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      primaryButton.writeToParcel(out, flags)
    }
    if (secondaryButton == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      secondaryButton.writeToParcel(out, flags)
    }
  }

  /**
   * Used to regenerate the [SortMealsFooterComponent].
   */
  private class SortMealsFooterCreator : Parcelable.Creator<SortMealsFooterComponent> {
    /**
     * Any nonzero flag counts as present, matching the 1 written by writeToParcel. A 0 skips the
     * button read entirely.
     */
    override fun createFromParcel(parcel: Parcel): SortMealsFooterComponent {
      return SortMealsFooterComponent(
        id = parcel.readString(),
        primaryButton = if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel),
        secondaryButton = if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<SortMealsFooterComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SortMealsFooterComponent> = SortMealsFooterCreator()
  }
}
