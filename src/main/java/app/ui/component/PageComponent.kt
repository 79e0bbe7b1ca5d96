/*
 * Models a page with an optional navbar and three ordered slot lists, and parcels the whole tree.
 * The header, body and footer lists hold elements typed only by the marker interfaces declared
 * here, so their concrete classes vary. writeParcelable records each element's class, which lets
 * readParcelable rebuild the right type. The navbar has a fixed type, so it is written inline
 * instead.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PageComponent(
    val id: String? = null,
    val theme: String? = null,
    val navbar: NavbarComponent? = null,
    val title: String? = null,
    val header: List<PageHeader>? = null,
    val body: List<PageBody>? = null,
    val footer: List<PageFooter>? = null,
) : Component, ScreenComponent.ScreenBody {

    /**
     * Marker interfaces: a component class joins a slot by implementing one, the same way this
     * class joins ScreenComponent's body by implementing ScreenComponent.ScreenBody.
     */
    interface PageHeader : Component

    interface PageBody : Component

    interface PageFooter : Component

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageComponent> = object : Parcelable.Creator<PageComponent> {
            override fun createFromParcel(source: Parcel) = PageComponent(
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else parcelableCreator<NavbarComponent>().createFromParcel(source),
                source.readString(),
                if (source.readInt() == 0) null else List(source.readInt()) {
                    // The class loader lets readParcelable resolve the concrete class name stored
                    // by writeParcelable. The !! turns a null element into an exception instead of
                    // putting a null in the list.
                    source.readParcelable<PageHeader>(PageComponent::class.java.classLoader)!!
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<PageBody>(PageComponent::class.java.classLoader)!!
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    source.readParcelable<PageFooter>(PageComponent::class.java.classLoader)!!
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<PageComponent>(size)

        }
    }

    override fun describeContents() = 0

    // Each list is written as a presence flag, its size, then its elements.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(theme)
        if (navbar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            navbar.writeToParcel(dest, flags)
        }
        dest.writeString(title)
        if (header == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, a header of two items writes 1, then 2, then two class-tagged
            // parcelables, and the reader uses the 2 as the List size.
            dest.writeInt(header.size)
            header.forEach { dest.writeParcelable(it, flags) }
        }
        if (body == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(body.size)
            body.forEach { dest.writeParcelable(it, flags) }
        }
        if (footer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(footer.size)
            footer.forEach { dest.writeParcelable(it, flags) }
        }

    }

}
