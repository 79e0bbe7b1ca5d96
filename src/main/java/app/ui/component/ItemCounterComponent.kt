/*
 * Holds a counter's id, label, current count, optional maximum, theme and two optional actions,
 * and flattens them into an Android Parcel and back. writeToParcel and the CREATOR's
 * createFromParcel must walk the same order: id, label, count, then for maxCount and each action a
 * presence flag followed by the value.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class ItemCounterComponent constructor(
    val id: String? = null,
    val label: String? = null,
    val count: Int = 0,
    val maxCount: Int? = null,
    val theme: String? = null,
    val decrementAction: ActionComponent? = null,
    val incrementAction: ActionComponent? = null
) : Component, PageComponent.PageBody {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(label)
        // count is a non-null Int, so it is written with no flag; the default 0 comes back as 0.
        out.writeInt(count)
        // Each nullable value is preceded by a 0/1 flag telling whether it is present.
        if (maxCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(maxCount)
        }
        out.writeString(theme)
        if (decrementAction == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The action is written inline with no class name, so the reader must call
            // ActionComponent.CREATOR directly after seeing flag 1.
            decrementAction.writeToParcel(out, flags)
        }
        if (incrementAction == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            incrementAction.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemCounterComponent> {

            override fun newArray(size: Int): Array<ItemCounterComponent?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ItemCounterComponent {
                // Kotlin evaluates these arguments left to right, so their order is the read
                // order; maxCount 5 is written as 1 then 5, and the read takes the flag 1 and then
                // 5. The last argument tests != 0 rather than == 0, with the same result.
                return ItemCounterComponent(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) ActionComponent.CREATOR.createFromParcel(parcel) else null
                )
            }
        }
    }

}
