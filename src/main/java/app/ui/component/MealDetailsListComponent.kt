/*
 * Holds a titled list of text lines with an optional expand threshold and button, and writes them
 * to a Parcel in declaration order for createFromParcel to read back. The string list uses
 * Parcel's own list encoding, while the Int and the button each follow a presence flag.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MealDetailsListComponent(
    val id: String? = null,
    val title: String? = null,
    val items: List<String>? = null,
    val theme: String? = null,
    val expandThreshold: Int? = null,
    val expandButton: ButtonComponent? = null
) : Component, PageComponent.PageBody, Parcelable {
    // Parcel implementation
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // writeStringList writes a count of -1 for a null list, and createStringArrayList turns
        // that back into null, so this list needs no separate flag.
        dest.writeStringList(items)
        dest.writeString(theme)
        // A threshold of 3 writes 1 and then 3, while null writes only 0, which keeps null
        // distinct from every int.
        if (expandThreshold == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(expandThreshold)
        }
        if (expandButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            expandButton.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MealDetailsListComponent> {
        override fun createFromParcel(source: Parcel): MealDetailsListComponent =
            MealDetailsListComponent(
                id = source.readString(),
                title = source.readString(),
                items = source.createStringArrayList(),
                theme = source.readString(),
                expandThreshold = if (source.readInt() == 0) null else source.readInt(),
                expandButton = if (source.readInt() != 0) parcelableCreator<ButtonComponent>().createFromParcel(source) else null
            )

        override fun newArray(size: Int): Array<MealDetailsListComponent?> = arrayOfNulls(size)
    }
}
