/*
 * Holds the texts, prices, icon, item list, overflow menu and up to three buttons of a screen
 * body, and flattens them into an Android Parcel and rebuilds them through CREATOR. The seven
 * strings go first, then a presence flag plus value for each nested object. Most nested objects
 * write themselves inline and are read back through their own CREATOR. Items are different: they
 * are written with writeParcelable, which records each item's class so any ZensaRenItem type can
 * be rebuilt. createFromParcel reads each value into a local in exactly the write order before
 * building the object.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ZensaRenComponent constructor(
    val id: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val originalPrice: String? = null,
    val discountedPrice: String? = null,
    val description: String? = null,
    val iconLabel: String? = null,
    val icon: IconComponent? = null,
    val items: List<ZensaRenItem>? = null,
    val overflow: ContextualMenuComponent? = null,
    val primaryButton: ButtonComponent? = null,
    val secondaryButton: ButtonComponent? = null,
    val tertiaryButton: ButtonComponent? = null
) : Component, ScreenComponent.ScreenBody {

    /**
     * Items are parcelled with writeParcelable, so each implementation must be Parcelable with its
     * own CREATOR, as ZensaRenItemChefPlaceholderComponent is.
     */
    interface ZensaRenItem : Component

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(originalPrice)
        out.writeString(discountedPrice)
        out.writeString(description)
        out.writeString(iconLabel)
        // Each nullable value is preceded by a 0/1 flag telling whether it is present.
        if (icon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            icon.writeToParcel(out, flags)
        }
        // A null list writes only flag 0. An empty list writes flag 1 and size 0, so after the
        // round trip it is an empty list, not null.
        if (items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(items.size)
            for (item in items) {
                // writeParcelable stores the item's class name ahead of its data, which lets the
                // reader find the right CREATOR for each concrete item type.
                out.writeParcelable(item, flags)
            }
        }
        if (overflow == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            overflow.writeToParcel(out, flags)
        }
        if (primaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            primaryButton.writeToParcel(out, flags)
        }
        if (secondaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondaryButton.writeToParcel(out, flags)
        }
        if (tertiaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            tertiaryButton.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZensaRenComponent> {

            override fun newArray(size: Int): Array<ZensaRenComponent?> {
                return arrayOfNulls(size)
            }

            // The suppression covers the cast of the freshly built item list to
            // List<ZensaRenItem>.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ZensaRenComponent {
                // These reads must follow writeToParcel field for field. All seven are strings, so
                // reordering them would silently swap values instead of failing.
                val id = parcel.readString()
                val title = parcel.readString()
                val subTitle = parcel.readString()
                val originalPrice = parcel.readString()
                val discountedPrice = parcel.readString()
                val description = parcel.readString()
                val iconLabel = parcel.readString()
                val icon = if (parcel.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(parcel)
                val items: List<ZensaRenItem>?
                if (parcel.readInt() == 0) {
                    items = null
                } else {
                    // The size read here is the count written right after flag 1. It is used both
                    // as the list's initial capacity and as the number of items to read.
                    val size = parcel.readInt()
                    val list = ArrayList<ZensaRenItem?>(size)
                    repeat(size) {
                        // readParcelable needs a class loader to resolve the stored class name;
                        // the loader of ZensaRenComponent's class is passed.
                        list.add(parcel.readParcelable(ZensaRenComponent::class.java.classLoader))
                    }
                    items = list as List<ZensaRenItem>
                }
                val overflow = if (parcel.readInt() == 0) null else ContextualMenuComponent.CREATOR.createFromParcel(parcel)
                // parcelableCreator looks up ButtonComponent's creator at runtime. The writing
                // side calls writeToParcel on the button directly, so this read only works if that
                // creator reads what ButtonComponent writes.
                val primaryButton = if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel)
                val secondaryButton = if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel)
                val tertiaryButton = if (parcel.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel)
                return ZensaRenComponent(
                    id,
                    title,
                    subTitle,
                    originalPrice,
                    discountedPrice,
                    description,
                    iconLabel,
                    icon,
                    items,
                    overflow,
                    primaryButton,
                    secondaryButton,
                    tertiaryButton
                )
            }
        }
    }

}
