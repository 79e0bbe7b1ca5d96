/*
 * Wraps an optional list of buttons for a contextual menu and parcels it with the list order kept.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ContextualMenuComponent(
    val buttons: List<ButtonComponent>? = null,
) : Component {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContextualMenuComponent> = object : Parcelable.Creator<ContextualMenuComponent> {
            override fun createFromParcel(source: Parcel) = ContextualMenuComponent(
                if (source.readInt() == 0) null else List(source.readInt()) {
                    parcelableCreator<ButtonComponent>().createFromParcel(source)
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<ContextualMenuComponent>(size)

        }
    }

    override fun describeContents() = 0

    // The list is written as a presence flag, its size, then each button inline.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (buttons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(buttons.size)
            buttons.forEach { it.writeToParcel(dest, flags) }
        }
    }
}
