/*
 * Holds an icon's optional image URL, background color, key and theme and moves them through an
 * Android Parcel.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class IconComponent(
  val imageUrl: String? = null,
  val bgColor: String? = null,
  val key: String? = null,
  val theme: String? = null
) : Component {

  /**
   * The four strings go out in declaration order and the creator reads them in that order, so
   * swapping any two here would load each value into the wrong field.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(imageUrl)
    out.writeString(bgColor)
    out.writeString(key)
    out.writeString(theme)
  }

  override fun describeContents(): Int {
    return 0
  }

  private class IconComponentCreator : Parcelable.Creator<IconComponent> {

    override fun createFromParcel(`in`: Parcel): IconComponent {
      return IconComponent(
          imageUrl = `in`.readString(),
          bgColor = `in`.readString(),
          key = `in`.readString(),
          theme = `in`.readString()
      )
    }

    override fun newArray(size: Int): Array<IconComponent?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<IconComponent> = IconComponentCreator()

  }
}
