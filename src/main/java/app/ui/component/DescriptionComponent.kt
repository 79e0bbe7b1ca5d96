/*
 * Holds an optional id, title and description and moves them through an Android Parcel, so the
 * same object can sit in a screen body, a modal or a page body.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class DescriptionComponent(
  val id: String? = null,
  val title: String? = null,
  val description: String? = null
) : Component, ScreenComponent.ScreenBody, ModalContainerComponent.ModalItem, PageComponent.PageBody {


  /**
   * Writes id, title and description in that order, and createFromParcel reads them back in the
   * same order, so adding a field means changing both methods.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(description)
  }

  override fun describeContents(): Int {
    return 0
  }

  private class DescriptionComponentCreator : Parcelable.Creator<DescriptionComponent> {

    override fun createFromParcel(`in`: Parcel): DescriptionComponent {
      return DescriptionComponent(
          id = `in`.readString(),
          title = `in`.readString(),
          description = `in`.readString()
      )
    }

    override fun newArray(size: Int): Array<DescriptionComponent?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DescriptionComponent> = DescriptionComponentCreator()

  }

}
