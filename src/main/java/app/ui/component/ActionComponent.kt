/*
 * Holds an action's URL, optional analytics and confirmation modal, and an auto-execute flag, with
 * hand-written Parcelable support. Each nullable nested component is preceded by a 0 or 1 presence
 * flag, and the boolean is stored as an int, 1 for true.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents an action with messaging and analytics information.
 */
data class ActionComponent(
    val url: String? = null,
    val analytics: AnalyticsComponent? = null,
    val confirm: ModalComponent? = null,
    val autoExecutable: Boolean = false
) : Component, Parcelable {

    /**
     * Must read in the exact order writeToParcel writes: URL, analytics flag and body, confirm
     * flag and body, then the boolean int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else AnalyticsComponent.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) ModalComponent.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        if (analytics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            analytics.writeToParcel(parcel, flags)
        }
        if (confirm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            confirm.writeToParcel(parcel, flags)
        }
        // Stored as an int because the constructor decodes any nonzero value as true.
        parcel.writeInt(if (autoExecutable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionComponent> {
        override fun createFromParcel(parcel: Parcel): ActionComponent {
            return ActionComponent(parcel)
        }

        override fun newArray(size: Int): Array<ActionComponent?> {
            return arrayOfNulls(size)
        }
    }
}
