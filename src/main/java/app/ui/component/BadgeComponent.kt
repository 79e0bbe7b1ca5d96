/*
 * Describes a badge with an optional id, shape, label, two colour strings and a button, and turns
 * it into an Android Parcel and back. writeToParcel writes the fields in one fixed order, and
 * CREATOR.createFromParcel reads them in that same order, so the two must always change together.
 * The shape and the button are each preceded by an int marker: 0 means null and 1 means a value
 * follows.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class BadgeComponent(
    val id: String? = null,
    val type: BadgeShape? = null,
    val label: String? = null,
    val bgColor: String? = null,
    val textColor: String? = null,
    val button: ButtonComponent? = null,
) : Component {
    enum class BadgeShape {
        PILL, SQUARE
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The shape is stored by its enum constant name after the 1 marker, so the reading side
        // must know the same constant names.
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(label)
        dest.writeString(bgColor)
        dest.writeString(textColor)
        if (button == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            button.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BadgeComponent> {

        override fun createFromParcel(source: Parcel): BadgeComponent {
            val id: String? = source.readString()
            val type: BadgeShape? = if (source.readInt() == 0) {
                null
            } else {
                // valueOf throws IllegalArgumentException if the name read matches no BadgeShape
                // constant.
                BadgeShape.valueOf(source.readString()!!)
            }
            val label: String? = source.readString()
            val bgColor: String? = source.readString()
            val textColor: String? = source.readString()
            val button: ButtonComponent? = if (source.readInt() == 0) {
                null
            } else {
                // Reads the button's fields in place with no class name in the stream, to match
                // the direct writeToParcel call on the write side.
                parcelableCreator<ButtonComponent>().createFromParcel(source)
            }
            return BadgeComponent(id, type, label, bgColor, textColor, button)
        }

        override fun newArray(size: Int): Array<BadgeComponent?> {
            return arrayOfNulls(size)
        }
    }
}
