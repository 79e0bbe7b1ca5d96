/*
 * Carries a ribbon label with its background and text color strings and an optional icon, and
 * parcels them in field order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class RibbonComponent(
    val title: String? = null,
    val bgColor: String? = null,
    val textColor: String? = null,
    val icon: IconComponent? = null,
) : Component {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RibbonComponent> = object : Parcelable.Creator<RibbonComponent> {
            // The three strings are read first, then the icon flag. A 0 yields null without
            // reading further, matching the single 0 that writeToParcel writes for a null icon.
            override fun createFromParcel(source: Parcel) = RibbonComponent(
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<RibbonComponent>(size)

        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings may be null, and Parcel's writeString and readString carry a null through
        // unchanged.
        dest.writeString(title)
        dest.writeString(bgColor)
        dest.writeString(textColor)
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            icon.writeToParcel(dest, flags)
        }
    }
}
