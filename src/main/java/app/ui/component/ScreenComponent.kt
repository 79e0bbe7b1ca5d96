/*
 * Describes a whole screen as a template name plus four optional ordered slot lists, and parcels
 * it for transfer. Each slot accepts any component that implements its marker interface, which is
 * how PageComponent and CellSelectorComponent become screen bodies. Slot elements are typed only
 * by interface, so each is written with writeParcelable, which records its class, and read back
 * with readParcelable using this class's loader.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class ScreenComponent(
    val template: String? = null,
    val head: List<ScreenHead>? = null,
    val body: List<ScreenBody>? = null,
    val footer: List<ScreenFooter>? = null,
    val overlay: List<ScreenOverlay>? = null
) : Component {

    /**
     * Marker interfaces with no members of their own; they only restrict which components fit each
     * slot.
     */
    interface ScreenHead : Component

    interface ScreenBody : Component

    interface ScreenFooter : Component

    interface ScreenOverlay : Component

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScreenComponent> = object : Parcelable.Creator<ScreenComponent> {
            // The four lists must be read in the same head, body, footer, overlay order they are
            // written in. Swapping two would misread one list's flag and size as another's.
            override fun createFromParcel(source: Parcel) = ScreenComponent(
                source.readString(),
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<ScreenHead>(ScreenComponent::class.java.classLoader)!!
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<ScreenBody>(ScreenComponent::class.java.classLoader)!!
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<ScreenFooter>(ScreenComponent::class.java.classLoader)!!
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<ScreenOverlay>(ScreenComponent::class.java.classLoader)!!
                },
            )

            override fun newArray(size: Int) = arrayOfNulls<ScreenComponent>(size)

        }
    }

    override fun describeContents() = 0

    // Each list is written as a presence flag, its size, then its elements.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(template)
        if (head == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(head.size)
            head.forEach { dest.writeParcelable(it, flags) }
        }
        if (body == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(body.size)
            body.forEach { dest.writeParcelable(it, flags) }
        }
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(footer.size)
            footer.forEach { dest.writeParcelable(it, flags) }
        }
        // An absent overlay costs a single 0, while an empty one writes 1 then 0 and reads back as
        // an empty list.
        if (overlay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(overlay.size)
            overlay.forEach { dest.writeParcelable(it, flags) }
        }
    }
}
