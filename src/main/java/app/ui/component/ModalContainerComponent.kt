/*
 * Describes a modal overlay for a screen with an id, a type string, a title, body items, a dismiss
 * button and footer items. Items and footer entries are typed only by the nested ModalItem and
 * ModalFooterItem interfaces. They are therefore written with writeParcelable, which stores each
 * entry's class name before its data, and the reader uses this class's class loader to find each
 * entry's creator. The dismiss button is one concrete type, so it is written and read directly
 * like the other components, behind a 0/1 marker.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ModalContainerComponent(
    val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val items: List<ModalItem>? = null,
    val dismissButton: ButtonComponent? = null,
    val footer: List<ModalFooterItem>? = null
) : Component, ScreenComponent.ScreenOverlay {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type)
        dest.writeString(title)
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach {
                // writeParcelable records the concrete class, so any implementer of ModalItem can
                // be restored without the container naming its type.
                dest.writeParcelable(it, flags)
            }
        }
        if (dismissButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dismissButton.writeToParcel(dest, flags)
        }
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(footer.size)
            footer.forEach {
                dest.writeParcelable(it, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ModalContainerComponent> {

        override fun createFromParcel(source: Parcel): ModalContainerComponent {
            val id: String? = source.readString()
            val type: String? = source.readString()
            val title: String? = source.readString()
            val items = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                val temp = ArrayList<ModalItem?>(size)
                repeat(size) {
                    // readParcelable finds the creator from the stored class name through this
                    // class loader, so each item's class must be loadable by it.
                    temp.add(source.readParcelable(ModalContainerComponent::class.java.classLoader))
                }
                temp as List<ModalItem>

            }
            val dismissButton: ButtonComponent? = if (source.readInt() == 0) {
                null
            } else {
                parcelableCreator<ButtonComponent>().createFromParcel(source)
            }
            // The footer uses the same layout as the items: a 1 marker, the size, then one
            // class-named parcelable per entry. For example, one footer entry writes 1, 1, then
            // that entry.
            val footer: List<ModalFooterItem>? = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                val temp = ArrayList<ModalFooterItem?>(size)
                repeat(size) {
                    temp.add(source.readParcelable(ModalContainerComponent::class.java.classLoader))
                }
                temp as List<ModalFooterItem>
            }
            return ModalContainerComponent(id, type, title, items, dismissButton, footer)
        }

        override fun newArray(size: Int): Array<ModalContainerComponent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Marker interfaces let otherwise unrelated components be placed in a modal body or footer.
     * They add no members to Component.
     */
    interface ModalItem : Component
    interface ModalFooterItem : Component

}
