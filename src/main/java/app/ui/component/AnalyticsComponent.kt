/*
 * Carries an analytics event name and an optional string map of properties across Android Parcels.
 * The writer and AnalyticsComponentCreator share one layout: event, a 1/0 presence flag, then the
 * entry count followed by key and value for each entry.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsComponent(
    val event: String?,
    val properties: Map<String, String?>?
) : Component {

    constructor() : this(
        event = null,
        properties = null
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(event)

        if (properties != null) {
            out.writeInt(1)
            out.writeInt(properties.size)
            // Each entry is written as key then value, so the map {a=1, b=null} becomes 2, a, 1,
            // b, null after the flag; null values survive because writeString accepts null.
            properties.forEach { (key, value) ->
                out.writeString(key)
                out.writeString(value)
            }
        } else {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsComponent> = AnalyticsComponentCreator()
    }

    class AnalyticsComponentCreator : Parcelable.Creator<AnalyticsComponent> {
        override fun createFromParcel(`in`: Parcel): AnalyticsComponent? {
            val event = `in`.readString()

            var properties: MutableMap<String, String?>? = null
            if (`in`.readInt() != 0) {
                val propertiesSize = `in`.readInt()
                properties = mutableMapOf()
                var i = 0
                while (i != propertiesSize) {
                    // The !! requires a non-null key, which holds because the map's keys are
                    // non-null when it is written.
                    properties[`in`.readString()!!] = `in`.readString()
                    i++
                }
            }

            return AnalyticsComponent(
                event = event,
                properties = properties
            )
        }

        override fun newArray(size: Int): Array<AnalyticsComponent?> {
            return arrayOfNulls(size)
        }
    }
}
