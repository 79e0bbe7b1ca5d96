/*
 * Holds the eight optional strings of one chef placeholder entry in a ZensaRenComponent item list
 * and copies them to and from an Android Parcel. ZensaRenComponent writes this entry with
 * writeParcelable, so the class name comes first, then the eight strings in declaration order. On
 * the way back, the public static CREATOR exposed by @JvmField rebuilds the entry from those
 * strings.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class ZensaRenItemChefPlaceholderComponent constructor(
    val id: String? = null,
    val imageUrl: String? = null,
    val topText: String? = null,
    val heading: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val chefImageUrl: String? = null,
    val signatureImageUrl: String? = null
) : Component, ZensaRenComponent.ZensaRenItem {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(imageUrl)
        out.writeString(topText)
        out.writeString(heading)
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(chefImageUrl)
        // Any of these strings may be null; writeString records that, and readString returns null
        // for it.
        out.writeString(signatureImageUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZensaRenItemChefPlaceholderComponent> {

            override fun newArray(size: Int): Array<ZensaRenItemChefPlaceholderComponent?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ZensaRenItemChefPlaceholderComponent {
                // These positional reads match the write order in writeToParcel. Every field is a
                // String, so a mismatch would swap values without any error.
                return ZensaRenItemChefPlaceholderComponent(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
        }
    }

}
