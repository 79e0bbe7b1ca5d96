package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A [IconifiedCellComponent] represents a single <i>Cell</i> component that has an
 * icon, title and subtitle. It also has a trailing icon and an unread count.
 *
 * @property id [Component.id]
 * @property icon @see [IconComponent]
 * @property title The title text of the cell.
 * @property subTitle The secondary line of text under [title].
 * @property trailingIcon @see [IconComponent]
 * @property unreadCount The unread count of the cell.
 * @property action @see [ActionComponent]
 *
 */
data class IconifiedCellComponent(
  val id: String? = null,
  val icon: IconComponent? = null,
  val title: String? = null,
  val subTitle: String? = null,
  val trailingIcon: IconComponent? = null,
  val unreadCount: Int? = null,
  val action: ActionComponent? = null
) : Component, ScreenComponent.ScreenBody {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Layout: id, icon flag and body, title, subTitle, trailingIcon flag and body, unreadCount flag
   * and value, action flag and body. createFromParcel must read in this same order.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    if (icon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      icon.writeToParcel(out, flags)
    }
    out.writeString(title)
    out.writeString(subTitle)
    if (trailingIcon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      trailingIcon.writeToParcel(out, flags)
    }
    // The flag lets a null count round-trip as null, separate from a real 0. Example: null writes
    // [0], and 3 writes [1, 3].
    if (unreadCount == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(unreadCount)
    }
    if (action == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      action.writeToParcel(out, flags)
    }
  }

  /**
   * Used to regenerate [IconifiedCellComponent].
   */
  private class IconifiedCellCreator : Parcelable.Creator<IconifiedCellComponent> {
    override fun createFromParcel(parcel: Parcel): IconifiedCellComponent {
      return IconifiedCellComponent(
        id = parcel.readString(),
        icon = if (parcel.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(parcel),
        title = parcel.readString(),
        subTitle = parcel.readString(),
        trailingIcon = if (parcel.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(parcel),
        unreadCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        action = if (parcel.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<IconifiedCellComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<IconifiedCellComponent> = IconifiedCellCreator()
  }
}
