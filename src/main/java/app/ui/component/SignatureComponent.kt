/*
 * Holds an optional id, description and image URL for a modular card item and moves them through
 * an Android Parcel.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class SignatureComponent(
  val id: String? = null,
  val description: String? = null,
  val imageUrl: String? = null
) : Component, ModularCardComponent.ModularCardItem {

  /**
   * id, description and imageUrl are written in the order createFromParcel reads them, and a null
   * string is written and read back as null.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(description)
    out.writeString(imageUrl)
  }

  override fun describeContents(): Int {
    return 0
  }

  private class SignatureComponentCreator : Parcelable.Creator<SignatureComponent> {
    override fun createFromParcel(`in`: Parcel): SignatureComponent {
      return SignatureComponent(
          id = `in`.readString(),
          description = `in`.readString(),
          imageUrl = `in`.readString()
      )
    }

    override fun newArray(size: Int): Array<SignatureComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SignatureComponent> = SignatureComponentCreator()

  }

}
