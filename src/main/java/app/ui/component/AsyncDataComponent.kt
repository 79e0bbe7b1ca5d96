/*
 * Holds an id and a list of AsyncDataItem entries of mixed concrete types, and moves them through
 * a Parcel. The list follows a presence flag and its size. Each item goes through writeParcelable,
 * which records the item's class so that createFromParcel can rebuild the right concrete type.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * Data attached to an [AsyncPlaceholderComponent].
 */
data class AsyncDataComponent(
    val id: String? = null,
    val items: List<AsyncDataComponent.AsyncDataItem>? = null
) : Component, Parcelable {
    /**
     * An item of an [AsyncDataComponent].
     */
    interface AsyncDataItem : Component

    // Parcel implementation
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items) {
                // The declared type is an interface, so each item is written with its class name,
                // letting the reader choose the matching creator.
                dest.writeParcelable(item, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AsyncDataComponent> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): AsyncDataComponent =
            AsyncDataComponent(
                id = source.readString(),
                items = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<AsyncDataItem?>(size)
                    for (i in 0 until size) {
                        // This class's loader resolves the class names recorded by
                        // writeParcelable.
                        list.add(source.readParcelable(AsyncDataComponent::class.java.classLoader))
                    }
                    // readParcelable returns a nullable value, so the list is built as nullable
                    // and then cast without a run-time check.
                    list as List<AsyncDataItem>
                }
            )

        override fun newArray(size: Int): Array<AsyncDataComponent?> = arrayOfNulls(size)
    }
}
