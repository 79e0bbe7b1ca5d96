/*
 * Describes a section with an optional layout type, several texts, a list of items and an action,
 * and moves it through an Android Parcel. writeToParcel puts the nullable enum, list and action
 * each behind an int flag, 0 for null and 1 for present. The private creator reads each flag
 * before deciding whether to read the value behind it, so writer and reader must keep the same
 * order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class SectionComponent(
  val id: String? = null,
  val type: SectionType? = null,
  val sectionId: String? = null,
  val title: String? = null,
  val subTitle: String? = null,
  val indicatorColor: String? = null,
  val items: List<SectionItem>? = null,
  val action: ActionComponent? = null
) : Component, PageComponent.PageHeader, PageComponent.PageBody,
    AsyncDataComponent.AsyncDataItem, ModalContainerComponent.ModalItem {

  enum class SectionType {
    HORIZONTAL_LIST, VERTICAL_LIST, GRID
  }

  interface SectionItem : Component

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // The type is stored as its constant name and read back with valueOf, so renaming a
    // SectionType constant makes parcels written with the old name unreadable.
    if (type == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(type.name)
    }
    out.writeString(sectionId)
    out.writeString(title)
    out.writeString(subTitle)
    out.writeString(indicatorColor)
    if (items == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // For two items the parcel holds 1, then 2, then each item through writeParcelable, which
      // stores the item's class with its data so readParcelable can rebuild any SectionItem type.
      out.writeInt(items.size)
      for (item in items) {
        out.writeParcelable(item, flags)
      }
    }
    if (action == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      action.writeToParcel(out, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  private class SectionComponentCreator : Parcelable.Creator<SectionComponent> {
    override fun createFromParcel(`in`: Parcel): SectionComponent {
      return SectionComponent(
          id = `in`.readString(),
          type = if (`in`.readInt() == 0)
            null
          else
            SectionType.valueOf(
                `in`.readString()!!
            ),
          sectionId = `in`.readString(),
          title = `in`.readString(),
          subTitle = `in`.readString(),
          indicatorColor = `in`.readString(),
          items = if (`in`.readInt() == 0)
            null
          else {
            val size = `in`.readInt()
            val list = ArrayList<SectionItem?>(size)
            repeat(size) {
              list.add(`in`.readParcelable(SectionComponent::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            list as List<SectionItem>
          },
          action = if (`in`.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(`in`)
      )
    }

    override fun newArray(size: Int): Array<SectionComponent?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SectionComponent> = SectionComponentCreator()

  }

}
