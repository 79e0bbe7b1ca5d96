/*
 * Writes a cart view model to an Android Parcel and rebuilds it from one, field by field in a
 * fixed order. writeToParcel emits each value in declaration order, and the CREATOR's
 * createFromParcel reads them back in exactly that order, so the two must change together. Cart
 * entries are typed only as CartItem, so each one travels with its class name and comes back
 * through readParcelable. ItemPlaceholder is the one concrete CartItem shown here and carries only
 * its two ids.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CartComponent(
    val id: String? = null,
    val title: String? = null,
    val clearButton: ButtonComponent? = null,
    val items: List<CartItem>? = null,
    val initialMeals: Boolean = false,
    val concierge: CellCheckComponent? = null,
    val deliveryDate: String? = null,
    val premiumDisplayLabel: String? = null,
    val premiumDisplayAmount: String? = null,
    val cartSize: Int = 0,
    val saveButton: ButtonComponent? = null,
    val analyticsOverride: Map<String, Any?>? = null,
    val isFetching: Boolean = false
) : Component, ScreenComponent.ScreenFooter {
    /**
     * Because entries are typed only by this interface, the list is written with writeParcelable,
     * which records each element's class name, rather than through one fixed CREATOR.
     */
    interface CartItem : Component {
        val id: String?
        val mealId: String?
    }

    data class ItemPlaceholder(
        override val id: String? = null,
        override val mealId: String? = null
    ) : CartItem {
        override fun describeContents(): Int = 0
        /**
         * Writes id and then mealId, either of which may be null; createFromParcel below reads two
         * strings in the same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.mealId)
        }
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ItemPlaceholder?> = object : Parcelable.Creator<ItemPlaceholder?> {
                override fun createFromParcel(parcel: Parcel) = ItemPlaceholder(
                    parcel.readString(),
                    parcel.readString(),
                )

                override fun newArray(size: Int): Array<ItemPlaceholder?> = arrayOfNulls(size)
            }
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartComponent?> = object : Parcelable.Creator<CartComponent?> {
            // Reads every field in the order writeToParcel writes them. A presence flag of 0 gives
            // null, and any other value means the object, list or map follows. For example, an
            // items list of two entries arrives as 1, then 2, then two parcelables, while a null
            // list is a single 0.
            override fun createFromParcel(parcel: Parcel) = CartComponent(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { n -> if (n == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel) },
                parcel.readInt().let { n -> if (n == 0) null else mutableListOf<CartItem>().apply { repeat(parcel.readInt()) { this += parcel.readParcelable<CartItem>(CartComponent::class.java.classLoader) as CartItem } } },
                parcel.readInt() != 0,
                parcel.readInt().let { n -> if (n == 0) null else CellCheckComponent.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().let { n -> if (n == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(parcel) },
                parcel.readInt().let { n -> if (n == 0) null else mutableMapOf<String, Any?>().apply { repeat(parcel.readInt()) { this += ((parcel.readString() as String) to parcel.readValue(CartComponent::class.java.classLoader)) } } },
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<CartComponent?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int = 0
    // Each nullable object, list or map is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.title)
        // Buttons are written without a class name, so the reader rebuilds them with the
        // ButtonComponent creator that parcelableCreator finds.
        this.clearButton.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
        // An empty list still writes flag 1 and size 0, so it comes back as an empty list rather
        // than null.
        this.items.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) { dest.writeInt(it.size); it.forEach { el -> dest.writeParcelable(el, flags) } } }
        dest.writeInt(if (this.initialMeals) 1 else 0)
        this.concierge.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
        dest.writeString(this.deliveryDate)
        dest.writeString(this.premiumDisplayLabel)
        dest.writeString(this.premiumDisplayAmount)
        dest.writeInt(this.cartSize)
        this.saveButton.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
        // Keys are written as strings and read back with a non-null cast. Values go through
        // writeValue and readValue, so each value must be a type that Parcel can marshal.
        this.analyticsOverride.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) { dest.writeInt(it.size); it.forEach { (k, v) -> dest.writeString(k); dest.writeValue(v) } } }
        dest.writeInt(if (this.isFetching) 1 else 0)
    }
}
