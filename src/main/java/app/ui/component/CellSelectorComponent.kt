/*
 * Holds the display data for one selectable cell and flattens it to and from an Android Parcel.
 * The reader in CREATOR must consume values in exactly the order writeToParcel emits them: id,
 * title, icon, trailing text, selected, action, heading, description.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class CellSelectorComponent(
    val id: String? = null,
    val title: String? = null,
    val icon: IconComponent? = null,
    val trailingText: String? = null,
    val selected: Boolean = false,
    val action: ActionComponent? = null,
    val heading: String? = null,
    val description: String? = null,
) : Component, ScreenComponent.ScreenBody, ModalContainerComponent.ModalItem, SectionComponent.SectionItem {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CellSelectorComponent> = object : Parcelable.Creator<CellSelectorComponent> {
            // Arguments are positional, so their order is the wire format. A flag of 0 means the
            // nested icon or action was absent and nothing else was written for it.
            override fun createFromParcel(source: Parcel) = CellSelectorComponent(
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(source),
                source.readString(),
                source.readInt() != 0,
                if (source.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(source),
                source.readString(),
                source.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<CellSelectorComponent>(size)

        }

    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // Writing a lone 0 for a null icon keeps the stream aligned, because the reader then skips
        // the nested read entirely.
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            icon.writeToParcel(dest, flags)
        }
        dest.writeString(trailingText)
        dest.writeInt(if (selected) 1 else 0)
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            action.writeToParcel(dest, flags)
        }
        dest.writeString(heading)
        dest.writeString(description)
    }
}
