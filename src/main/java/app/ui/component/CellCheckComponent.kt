/*
 * Writes a checkable row to a Parcel and rebuilds it. writeToParcel writes the id, the checked
 * flag, the optional checkbox, the label, the action and the info button in that order, and
 * CREATOR reads them back in the same order. CartComponent also rebuilds its concierge field
 * through this CREATOR.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CellCheckComponent(
    val id: String? = null,
    val checked: Boolean = false,
    val checkbox: CheckboxComponent? = null,
    val label: String? = null,
    val action: ActionComponent? = null,
    val infoButton: ButtonComponent? = null
) : Component, SectionComponent.SectionItem {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CellCheckComponent?> = object : Parcelable.Creator<CellCheckComponent?> {
            // Booleans and presence flags are ints, and any nonzero value reads as true or
            // present. Nested objects are rebuilt with their own creators, which must consume
            // exactly what their writeToParcel wrote or every later field shifts.
            override fun createFromParcel(parcel: Parcel) = CellCheckComponent(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt().let { n -> if (n == 0) null else CheckboxComponent.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readInt().let { n -> if (n == 0) null else ActionComponent.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { n -> if (n == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel) },
            )

            override fun newArray(size: Int): Array<CellCheckComponent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(if (this.checked) 1 else 0)
        this.checkbox.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
        dest.writeString(this.label)
        this.action.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
        this.infoButton.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
    }
}
