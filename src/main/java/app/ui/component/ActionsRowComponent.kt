/*
 * Carries a themed row of action items across Android Parcels. writeToParcel and
 * ActionsRowComponentCreator must handle id, theme, list flag, size and items in the same order,
 * so any field change has to go into both.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class ActionsRowComponent(
    val id: String?,
    val theme: String?,
    val items: List<ActionsRowItem>?
) : Component, PageComponent.PageBody {

    constructor() : this(
        id = null,
        theme = null,
        items = null,
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(theme)
        // The 1/0 flag keeps null and empty apart: a null list writes only 0, while an empty list
        // writes 1 and then size 0.
        if (items != null) {
            out.writeInt(1)
            out.writeInt(items.size)
            // writeParcelable stores each item's class name ahead of its data, so items of
            // different concrete types can be rebuilt by readParcelable.
            items.forEach { out.writeParcelable(it, flags) }
        } else {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    interface ActionsRowItem: Component

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionsRowComponent> = ActionsRowComponentCreator()
    }

    class ActionsRowComponentCreator : Parcelable.Creator<ActionsRowComponent> {
        override fun createFromParcel(`in`: Parcel): ActionsRowComponent? {
            val id = `in`.readString()
            val theme = `in`.readString()
            val hasItems = `in`.readInt() != 0
            var items: MutableList<ActionsRowItem>? = null
            if (hasItems) {
                items = mutableListOf()
                val itemSize = `in`.readInt()
                var i = 0
                while (i != itemSize) {
                    // readParcelable resolves the stored class name through this class's loader,
                    // and !! throws if an entry comes back null.
                    items.add(`in`.readParcelable(ActionsRowComponent::class.java.classLoader)!!)
                    i++
                }
            }
            return ActionsRowComponent(id = id, theme = theme, items = items)
        }

        override fun newArray(size: Int): Array<ActionsRowComponent?> {
            return arrayOfNulls(size)
        }
    }
}
