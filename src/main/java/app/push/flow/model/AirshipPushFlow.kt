/*
 * Holds four optional strings that identify a push flow and its variant, and passes them between
 * Android components as a Parcelable. Writing and reading use one fixed field order. Equality and
 * hashing compare all four fields by value, so two instances built from the same strings are
 * interchangeable.
 */
package app.push.flow.model

import android.os.Parcel
import android.os.Parcelable

class AirshipPushFlow(
    val name: String? = null,
    val id: String? = null,
    val variantName: String? = null,
    val variantId: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AirshipPushFlow> {
        /**
         * Reads the strings back in the exact order writeToParcel wrote them. All four are
         * strings, so swapping two calls would silently swap fields rather than fail.
         */
        override fun createFromParcel(parcel: Parcel): AirshipPushFlow {
            return AirshipPushFlow(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AirshipPushFlow?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(id)
        out.writeString(variantName)
        out.writeString(variantId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AirshipPushFlow) return false

        if (name != other.name) return false
        if (id != other.id) return false
        if (variantName != other.variantName) return false
        if (variantId != other.variantId) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a flow whose fields are all null hashes to 0.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (variantName?.hashCode() ?: 0)
        result = 31 * result + (variantId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AirshipPushFlow(name=$name, id=$id, variantName=$variantName, variantId=$variantId)"
    }
}
