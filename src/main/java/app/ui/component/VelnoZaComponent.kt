/*
 * Holds an optional id, title, theme, a list of TextImageGridItemComponent items and a button for
 * a page body, and moves them through an Android Parcel. The nullable list and button each sit
 * behind an int flag, 0 for null and 1 for present. The creator reads every flag before its value,
 * in the same order the writer used.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class VelnoZaComponent(
  val id: String? = null,
  val title: String? = null,
  val theme: String? = null,
  val items: List<TextImageGridItemComponent>? = null,
  val button: ButtonComponent? = null
) : Component, PageComponent.PageBody {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(theme)
    if (items == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // Items are written inline without a class name, so each one is read back with
      // TextImageGridItemComponent.CREATOR. With one item and no button, the tail of the parcel is
      // 1, then 1, then the item, then 0.
      out.writeInt(items.size)
      for (item in items) {
        item.writeToParcel(out, flags)
      }
    }
    if (button == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      button.writeToParcel(out, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  private class VelnoZaComponentCreator : Parcelable.Creator<VelnoZaComponent> {
    override fun createFromParcel(`in`: Parcel): VelnoZaComponent {
      return VelnoZaComponent(
          id = `in`.readString(),
          title = `in`.readString(),
          theme = `in`.readString(),
          items = if (`in`.readInt() == 0)
            null
          else {
            val size = `in`.readInt()
            val list = ArrayList<TextImageGridItemComponent>(size)
            repeat(size) {
              list.add(TextImageGridItemComponent.CREATOR.createFromParcel(`in`))
            }
            list
          },
          button = if (`in`.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(`in`)
      )
    }

    override fun newArray(size: Int): Array<VelnoZaComponent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VelnoZaComponent> = VelnoZaComponentCreator()
  }
}
