/*
 * Bundles an extra info string, a toast string and an optional modal alert for parcelling. The two
 * strings go first and the alert follows a 0/1 presence marker, and createFromParcel reads them
 * back in that order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class MessageComponent(
    val additionalInfo: String? = null,
    val toast: String? = null,
    val alert: ModalComponent? = null
) : Component {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(additionalInfo)
        dest.writeString(toast)
        // With no alert only the 0 marker is written, and the reader skips the modal entirely when
        // it sees 0.
        if (alert == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            alert.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MessageComponent> {
        override fun createFromParcel(source: Parcel): MessageComponent {
            return MessageComponent(
                additionalInfo = source.readString(),
                toast = source.readString(),
                alert = if (source.readInt() == 0) null else ModalComponent.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<MessageComponent?> {
            return arrayOfNulls(size)
        }
    }
}
