/*
 * Holds an action cell's id, title, description, image URL and optional button, and implements
 * Parcelable by hand. writeToParcel writes the four strings, then a 0 or 1 flag followed by the
 * button only when it is present. The Parcel constructor reads back in that same order, so the two
 * must change together or fields will be misread.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import app.ui.component.ScreenComponent.ScreenBody
import kotlinx.parcelize.parcelableCreator

/**
 * Represents an information and action view as the main component data.
 * @see [ScreenComponent.ComponentOwner]
 */
data class ActionCellComponent(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val button: ButtonComponent? = null
) : Component, ScreenBody, Parcelable {

    /**
     * Reads in write order; a flag of 0 means no button body was written, so nothing more is read
     * for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        if (button == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            button.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionCellComponent> {
        override fun createFromParcel(parcel: Parcel): ActionCellComponent {
            return ActionCellComponent(parcel)
        }

        override fun newArray(size: Int): Array<ActionCellComponent?> {
            return arrayOfNulls(size)
        }
    }
}
