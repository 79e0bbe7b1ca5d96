/*
 * Writes one nutrition entry to a Parcel as strings and ints in declaration order, and CREATOR
 * reads them back in the same order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class NutritionItemComponent(
    val id: String? = null,
    val title: String? = null,
    val amount: String? = null,
    val percentage: Int? = null,
    val percentageHint: String? = null,
    val percentageColor: String? = null,
    val sortOrder: Int = 0,
    val theme: String? = null
) : Component {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NutritionItemComponent> = object : Parcelable.Creator<NutritionItemComponent> {
            // The percentage flag must be read before its value; reading them in another order
            // would shift every later field.
            override fun createFromParcel(parcel: Parcel) = NutritionItemComponent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { n -> if (n == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<NutritionItemComponent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(amount)
        // percentage is the only nullable number, so it gets its own flag. Null writes just 0,
        // while a value of 0 writes 1 and then 0, which keeps null and zero apart after the round
        // trip.
        this.percentage.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeInt(it) }
        dest.writeString(this.percentageHint)
        dest.writeString(this.percentageColor)
        dest.writeInt(this.sortOrder)
        dest.writeString(theme)
    }
}
