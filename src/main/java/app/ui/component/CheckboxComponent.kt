/*
 * Describes a checkbox with separate button definitions for its checked and unchecked looks, and
 * parcels them with the same flag-then-body layout the other components use.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CheckboxComponent(
    val id: String? = null,
    val checked: Boolean = false,
    val checkedState: ButtonComponent? = null,
    val uncheckedState: ButtonComponent? = null,
) : Component, ActionsRowComponent.ActionsRowItem {

    /**
     * Picks the button for the current checked value, and returns null when that state was never
     * provided, even if the other state exists.
     */
    fun currentState(): ButtonComponent? {
        return if (checked) {
            checkedState
        } else {
            uncheckedState
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckboxComponent> = object : Parcelable.Creator<CheckboxComponent> {
            // Reads in writeToParcel's order: the id, then checked as an int, then each optional
            // button behind its own presence flag.
            override fun createFromParcel(source: Parcel) = CheckboxComponent(
                source.readString(),
                source.readInt() != 0,
                if (source.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(source),
                if (source.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<CheckboxComponent>(size)

        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Booleans travel as 1 for true and 0 for false, and the reader treats any nonzero value
        // as true.
        dest.writeInt(if (checked) 1 else 0)
        if (checkedState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            checkedState.writeToParcel(dest, flags)
        }
        if (uncheckedState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            uncheckedState.writeToParcel(dest, flags)
        }
    }
}
