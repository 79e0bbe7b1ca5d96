package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A <i>SmallModularCard</i> represents a small card item with an image, header,
 * title and subtitle.
 *
 * @property id [Component.id]
 * @property imageUrl The url of the card image.
 * @property header Header text of the card.
 * @property title The title text of the card.
 * @property subTitle The secondary line of text under [title].
 * @property action @see [ActionComponent]
 */
data class SmallModularCardComponent(
  val id: String? = null,
  val imageUrl: String? = null,
  val header: String? = null,
  val title: String? = null,
  val subTitle: String? = null,
  val action: ActionComponent? = null
) : Component, ModularCardComponent.ModularCardItem {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Fields are written in the exact order createFromParcel reads them. Reordering or inserting one
   * here without the same change there shifts every later read.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(imageUrl)
    out.writeString(header)
    out.writeString(title)
    out.writeString(subTitle)
    // Strings carry their own null marker but action does not, so a 0/1 flag goes first. The
    // reader consumes the flag before deciding whether to read an ActionComponent.
    if (action == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      action.writeToParcel(out, flags)
    }
  }

  /**
   * Used to regenerate [SmallModularCardComponent].
   */
  private class SmallModularCardCreator : Parcelable.Creator<SmallModularCardComponent> {
    override fun createFromParcel(parcel: Parcel): SmallModularCardComponent {
      return SmallModularCardComponent(
        id = parcel.readString(),
        imageUrl = parcel.readString(),
        header = parcel.readString(),
        title = parcel.readString(),
        subTitle = parcel.readString(),
        action = if (parcel.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<SmallModularCardComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SmallModularCardComponent> = SmallModularCardCreator()
  }
}
