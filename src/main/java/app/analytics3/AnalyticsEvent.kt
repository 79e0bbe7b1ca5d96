/*
 * Makes an analytics event, a name plus an optional property map, Parcelable: writeToParcel writes
 * the name and then the map, and CREATOR reads them back in that same order, so both sides must
 * change together.
 */
package app.analytics3

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class of event's metadata parcelable
 */

data class AnalyticsEvent(
  val event: String? = null,
  val properties: Map<String, Any?>? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) = with(out) {
    writeString(event)
    writeNullableMap(properties)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<AnalyticsEvent> =
      object : Parcelable.Creator<AnalyticsEvent> {

        override fun createFromParcel(parcel: Parcel) =
          AnalyticsEvent(
              parcel.readString(),
              parcel.readMap<String, Any?>()
          )

        override fun newArray(size: Int): Array<AnalyticsEvent?> = arrayOfNulls(size)
      }
  }
}

/**
 * Writes a presence flag (0 for null, 1 otherwise), then the entry count, then each key followed
 * by its value.
 */
fun Parcel.writeNullableMap(map: Map<String, Any?>?) {
  if (map == null) {
    writeInt(0)
  } else {
    writeInt(1)
    writeInt(map.size)
    for ((key, value) in map) {
      writeString(key)
      writeValue(value)
    }
  }
}

fun <K, V> Parcel.readMap(): Map<K, V>? {
  return if (readInt() == 0) {
    null
  } else {
    // The count drives the loop, so three written entries read back as three pairs; an empty map
    // comes back empty, not null.
    val count = readInt()
    LinkedHashMap<K, V>(count).apply {
      repeat(count) {
        @Suppress("UNCHECKED_CAST")
        put(readString() as K, readValue(AnalyticsEvent::class.java.classLoader) as V)
      }
    }
  }
}
