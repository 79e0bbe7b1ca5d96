/*
 * Holds an optional id, title and image URL for a screen body and moves them through an Android
 * Parcel.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class DisplayCellComponent(
  val id: String? = null,
  val title: String? = null,
  val imageUrl: String? = null
) : Component, ScreenComponent.ScreenBody {


  /**
   * The write order, id then title then imageUrl, must match the reads in createFromParcel. A null
   * string is written and read back as null, so absent values survive the round trip.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(imageUrl)
  }

  override fun describeContents(): Int {
    return 0
  }

  private class DisplayCellComponentCreator : Parcelable.Creator<DisplayCellComponent> {

    override fun createFromParcel(`in`: Parcel): DisplayCellComponent {
      return DisplayCellComponent(
          id = `in`.readString(),
          title = `in`.readString(),
          imageUrl = `in`.readString()
      )
    }

    override fun newArray(size: Int): Array<DisplayCellComponent?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DisplayCellComponent> = DisplayCellComponentCreator()

  }
}
