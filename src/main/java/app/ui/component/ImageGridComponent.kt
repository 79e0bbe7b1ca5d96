package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * A grid of images without captions.
 *
 * @property id [Component.id]
 * @property imageUrls A list of [String]s, representing a collection of image urls.
 */
data class ImageGridComponent(
  val id: String? = null,
  val imageUrls: List<String>? = null
) : Component, ModularCardComponent.ModularCardItem {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // writeStringList stores a null list as a null marker, and createStringArrayList returns null
    // for it. A missing list therefore reads back as null, not empty.
    out.writeStringList(imageUrls)
  }

  /**
   * Used to regenerate [ImageGridComponent].
   */
  private class ImageGridCreator : Parcelable.Creator<ImageGridComponent> {
    override fun createFromParcel(parcel: Parcel): ImageGridComponent {
      return ImageGridComponent(
        id = parcel.readString(),
        imageUrls = parcel.createStringArrayList()
      )
    }

    override fun newArray(size: Int): Array<ImageGridComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ImageGridComponent> = ImageGridCreator()
  }
}
