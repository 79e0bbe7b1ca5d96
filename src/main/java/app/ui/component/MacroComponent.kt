/*
 * Holds one macro entry as a label and value pair, parcelled as two nullable strings written and
 * read in the same order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a macro information entry.
 */
data class MacroComponent(
    val label: String? = null,
    val value: String? = null
) : Component, Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * MacrosAndCounterComponent also calls this for each macro in its list, so the order here must
     * match the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MacroComponent> {
        override fun createFromParcel(parcel: Parcel): MacroComponent {
            return MacroComponent(parcel)
        }

        override fun newArray(size: Int): Array<MacroComponent?> {
            return arrayOfNulls(size)
        }
    }

}
