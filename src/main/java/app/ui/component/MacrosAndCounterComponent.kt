/*
 * Pairs an optional list of macro entries with an optional item counter as a modular card item,
 * with hand-written Parcelable support. The list is written as a presence flag, then its size and
 * each macro in order. The counter is written as a flag followed by its body.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import app.ui.component.ModularCardComponent.ModularCardItem

/**
 * Represents an [ItemCounterComponent] to be placed with an optional list of [MacroComponent] items.
 */
data class MacrosAndCounterComponent(
    val id: String? = null,
    val macros: List<MacroComponent>? = null,
    val itemCounter: ItemCounterComponent? = null
) : Component, ModularCardItem, Parcelable {

    /**
     * A null list and an empty list stay distinct: flag 0 gives null, while flag 1 with size 0
     * gives an empty list. For example, two macros are read as flag 1, size 2, then two macro
     * bodies.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
            .let { couldRead -> if (couldRead == 0) null else MutableList(parcel.readInt()) { MacroComponent.CREATOR.createFromParcel(parcel) } },
        if (parcel.readInt() != 0) ItemCounterComponent.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        macros?.let { macrosList ->
            parcel.writeInt(1)
            parcel.writeInt(macrosList.size)
            macrosList.forEach { it.writeToParcel(parcel, flags) }
        } ?: run {
            parcel.writeInt(0)
        }
        if (itemCounter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            itemCounter.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MacrosAndCounterComponent> {
        override fun createFromParcel(parcel: Parcel): MacrosAndCounterComponent {
            return MacrosAndCounterComponent(parcel)
        }

        override fun newArray(size: Int): Array<MacrosAndCounterComponent?> {
            return arrayOfNulls(size)
        }
    }
}
