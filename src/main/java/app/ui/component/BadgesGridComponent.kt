/*
 * Groups badges with a layout choice, and can serve as both a page body and a page header. Writing
 * and reading follow one fixed order: the id, then a 0/1 marker and the layout's enum name, then a
 * 0/1 marker and the badge list. Each badge is written by BadgeComponent's own writeToParcel and
 * read back by its CREATOR, so the grid's stream holds the badge layout unchanged.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class BadgesGridComponent(
    val id: String? = null,
    val type: GridLayout? = null,
    val items: List<BadgeComponent>? = null
) : Component, PageComponent.PageBody, PageComponent.PageHeader {

    enum class GridLayout {
        GRID, HORIZONTAL_LIST
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        // A null list writes only 0. An empty list writes 1 and then a count of 0, and reads back
        // as an empty list, so null and empty stay distinct. For two badges the stream is 1, 2,
        // then each badge's fields in turn.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BadgesGridComponent> {

        override fun createFromParcel(source: Parcel): BadgesGridComponent {
            val id: String? = source.readString()
            val type: GridLayout? = if (source.readInt() == 0) {
                null
            } else {
                GridLayout.valueOf(source.readString()!!)
            }
            val items: List<BadgeComponent>? = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                val temp: ArrayList<BadgeComponent> = arrayListOf()
                repeat(size) {
                    // Each call consumes exactly one badge's fields, so the count read just before
                    // decides how far the reader advances.
                    temp.add(BadgeComponent.createFromParcel(source))
                }
                temp
            }
            return BadgesGridComponent(id, type, items)
        }

        override fun newArray(size: Int): Array<BadgesGridComponent?> {
            return arrayOfNulls(size)
        }
    }
}
