/*
 * Writes a titled grid of nutrition entries with an optional button to a Parcel. The four strings
 * go first. Next comes the item list as a presence flag, a count and each item's fields, and last
 * the button behind its own flag. CREATOR reads the same sequence back.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NutritionGridComponent(
    val id: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val theme: String? = null,
    val items: List<NutritionItemComponent>? = null,
    val button: ButtonComponent? = null
) : Component, PageComponent.PageBody {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NutritionGridComponent?> = object : Parcelable.Creator<NutritionGridComponent?> {
            override fun createFromParcel(parcel: Parcel) = NutritionGridComponent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { n -> if (n == 0) null else mutableListOf<NutritionItemComponent>().apply { repeat(parcel.readInt()) { this += NutritionItemComponent.CREATOR.createFromParcel(parcel) } } },
                parcel.readInt().let { n -> if (n == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel) },
            )

            override fun newArray(size: Int): Array<NutritionGridComponent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(theme)
        // Items are written straight through writeToParcel with no class name, so CREATOR rebuilds
        // each one with NutritionItemComponent.CREATOR. For example, a list of three writes 1,
        // then 3, then three items back to back.
        this.items.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) { dest.writeInt(it.size); it.forEach { el -> el.writeToParcel(dest, flags) } } }
        this.button.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
    }
}
