package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A <i>TextImageGridItem</i> represents a grid item with an image and a title.
 *
 * @property id [Component.id]
 * @property imageUrl The url of the grid item image.
 * @property title The title of the grid item.
 * @property theme The theme of the grid item.
 */
data class TextImageGridItemComponent(
  val id: String? = null,
  val imageUrl: String? = null,
  val title: String? = null,
  val theme: String? = null
) : Component {

  /**
   * 0 means the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Four strings go in fixed order. writeString stores null explicitly, so no presence flags are
   * needed, but any reorder here must be mirrored in createFromParcel.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(imageUrl)
    out.writeString(title)
    out.writeString(theme)
  }

  /**
   * Used to regenerate [TextImageGridItemComponent].
   */
  private class TextImageGridItemCreator : Parcelable.Creator<TextImageGridItemComponent> {
    override fun createFromParcel(parcel: Parcel): TextImageGridItemComponent {
      return TextImageGridItemComponent(
        id = parcel.readString(),
        imageUrl = parcel.readString(),
        title = parcel.readString(),
        theme = parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<TextImageGridItemComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TextImageGridItemComponent> = TextImageGridItemCreator()
  }
}
