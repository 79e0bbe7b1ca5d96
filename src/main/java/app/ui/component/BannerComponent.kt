/*
 * Carries a banner's id, title, description, image URL and optional analytics and action, and can
 * be used as a screen body and as an async data item. The four strings are written first, then
 * analytics and action, each behind a 0/1 presence marker. createFromParcel reads in the same
 * order. Kotlin evaluates named arguments in source order, so the order of arguments in the
 * constructor call is also the read order.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class BannerComponent(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val analytics: AnalyticsComponent? = null,
    val action: ActionComponent? = null
) : Component, ScreenComponent.ScreenBody, AsyncDataComponent.AsyncDataItem {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(imageUrl)
        // The nested component's own writer fills the stream only after a 1 marker. Its creator
        // must read exactly what it wrote, or every later field shifts.
        if (analytics == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            analytics.writeToParcel(dest, flags)
        }
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            action.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BannerComponent> {
        override fun createFromParcel(source: Parcel): BannerComponent {
            return BannerComponent(
                id = source.readString(),
                title = source.readString(),
                description = source.readString(),
                imageUrl = source.readString(),
                analytics = if (source.readInt() == 0) null else AnalyticsComponent.CREATOR.createFromParcel(source),
                action = if (source.readInt() == 0) null else ActionComponent.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<BannerComponent?> {
            return arrayOfNulls(size)
        }
    }
}
