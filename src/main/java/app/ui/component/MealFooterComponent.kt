/*
 * Holds a footer's id, title, theme and optional item counter, and round-trips them through a
 * Parcel in that order. The three strings are written directly, nulls included. The counter
 * follows a 0 or 1 presence flag and then writes its own fields.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class MealFooterComponent(
    val id: String? = null,
    val title: String? = null,
    val theme: String? = null,
    val itemCounter: ItemCounterComponent? = null
) : Component, PageComponent.PageFooter, Parcelable {
    // Parcel implementation
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(theme)
        if (itemCounter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            itemCounter.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MealFooterComponent> {
            override fun createFromParcel(source: Parcel): MealFooterComponent {
                return MealFooterComponent(
                    id = source.readString(),
                    title = source.readString(),
                    theme = source.readString(),
                    itemCounter = if (source.readInt() == 0) null else ItemCounterComponent.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<MealFooterComponent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
