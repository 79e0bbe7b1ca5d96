/*
 * Holds the id, title and image URL of a placeholder item that can be used wherever a ZensaRenItem
 * is expected, parcelled as three nullable strings.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import app.ui.component.ZensaRenComponent.ZensaRenItem

/**
 * Represents a placeholder item to be treated as a [ZensaRenItem].
 */
data class ZensaRenItemPlaceholderComponent(
    val id: String? = null,
    val title: String? = null,
    val imageUrl: String? = null
) : Component, ZensaRenItem, Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them: id, title, then image URL;
     * reordering either side swaps the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZensaRenItemPlaceholderComponent> {
        override fun createFromParcel(parcel: Parcel) =
            ZensaRenItemPlaceholderComponent(parcel)

        override fun newArray(size: Int): Array<ZensaRenItemPlaceholderComponent?> {
            return arrayOfNulls(size)
        }
    }
}
