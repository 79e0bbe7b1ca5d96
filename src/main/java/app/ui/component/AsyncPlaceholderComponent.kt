/*
 * Describes a placeholder by its id, kind, action and attached AsyncDataComponent, and copies
 * those four properties into and out of a Parcel in one fixed order. The kind enum travels as its
 * name behind a presence flag. The action and the data sit behind their own flags and write their
 * fields inline, so reading relies on ActionComponent's and AsyncDataComponent's creators
 * consuming exactly what their writers produced.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class AsyncPlaceholderComponent(
    val id: String? = null,
    val componentType: AsyncPlaceholderComponent.ComponentType? = null,
    val action: ActionComponent? = null,
    val data: AsyncDataComponent? = null
) : Component, ScreenComponent.ScreenBody, PageComponent.PageBody, AsyncDataComponent.AsyncDataItem, Parcelable {
    enum class ComponentType {
        BANNER, SECTION, MEAL_CARD, HERO_MEAL_CARD
    }

    // Parcel implementation
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (componentType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(componentType.name)
        }
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            action.writeToParcel(dest, flags)
        }
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AsyncPlaceholderComponent> {
            override fun createFromParcel(source: Parcel): AsyncPlaceholderComponent {
                // The data flag is tested with != 0, which is the same rule as the == 0 checks
                // above: 1 reads a component and 0 yields null.
                return AsyncPlaceholderComponent(
                    id = source.readString(),
                    componentType = if (source.readInt() == 0) null else ComponentType.valueOf(source.readString()!!),
                    action = if (source.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(source),
                    data = if (source.readInt() != 0) AsyncDataComponent.CREATOR.createFromParcel(source) else null
                )
            }

            override fun newArray(size: Int): Array<AsyncPlaceholderComponent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
