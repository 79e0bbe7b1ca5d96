/*
 * Describes a modal with a title, a description, a list of buttons and a deny label, parcelled in
 * that field order. The button list is preceded by a 0/1 presence marker and, when present, by its
 * size. Each button is then written by its own writer with no class name. The deny label comes
 * after the list, so the reader reaches it only after consuming every button.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ModalComponent(
    val title: String? = null,
    val description: String? = null,
    val buttons: List<ButtonComponent>? = null,
    val denyButtonLabel: String? = null,
) : Component {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        if (buttons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(buttons.size)
            buttons.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(denyButtonLabel)
    }

    companion object CREATOR : Parcelable.Creator<ModalComponent> {
        override fun createFromParcel(source: Parcel): ModalComponent {
            val title = source.readString()
            val description = source.readString()
            val buttons = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                // Presizing from the count read only reserves capacity. A count of 0 gives an
                // empty, non-null list.
                val temp = ArrayList<ButtonComponent>(size)
                repeat(size) {
                    temp.add(parcelableCreator<ButtonComponent>().createFromParcel(source))
                }
                temp
            }
            val denyButtonLabel = source.readString()
            return ModalComponent(
                title = title,
                description = description,
                buttons = buttons,
                denyButtonLabel = denyButtonLabel
            )
        }

        override fun newArray(size: Int): Array<ModalComponent?> {
            return arrayOfNulls(size)
        }
    }
}
