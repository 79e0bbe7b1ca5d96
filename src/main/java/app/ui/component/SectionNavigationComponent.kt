/*
 * Holds an optional id, title and list of buttons for a page body and moves them through an
 * Android Parcel. Each button is written inline with its own writeToParcel and read back through
 * the creator obtained with parcelableCreator for ButtonComponent.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SectionNavigationComponent(
  val id: String? = null,
  val title: String? = null,
  val items: List<ButtonComponent>? = null
) : Component, PageComponent.PageBody {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    if (items == null) {
      out.writeInt(0)
    } else {
      // No class name is stored for the buttons, so the list can only be read back as
      // ButtonComponent. A list of three writes 1, then 3, then three button bodies.
      out.writeInt(1)
      out.writeInt(items.size)
      for (item in items) {
        item.writeToParcel(out, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  private class SectionNavigationComponentCreator : Parcelable.Creator<SectionNavigationComponent> {
    override fun createFromParcel(`in`: Parcel): SectionNavigationComponent {
      return SectionNavigationComponent(
          id = `in`.readString(),
          title = `in`.readString(),
          items = if (`in`.readInt() == 0)
            null
          else {
            val size = `in`.readInt()
            val list = ArrayList<ButtonComponent>(size)
            repeat(size) {
              list.add(parcelableCreator<ButtonComponent>().createFromParcel(`in`))
            }
            list
          }
      )
    }

    override fun newArray(size: Int): Array<SectionNavigationComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SectionNavigationComponent> = SectionNavigationComponentCreator()

  }

}
