/*
 * Holds the fields of an announcement overlay and flattens them into an Android Parcel and back. A
 * Parcel stores no field names, so writeToParcel and CREATOR.createFromParcel must visit all
 * sixteen properties in the same order. A property added, removed or moved in one must change at
 * the same spot in the other. Nullable strings go straight through writeString. Every other
 * nullable property is preceded by an int flag, 0 for null and 1 for present, and each list also
 * writes its size before its elements.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import java.util.ArrayList

data class AnnouncementComponent(
    val id: String? = null,
    val autoShow: AutoShowFrequency? = null,
    val theme: String? = null,
    val analytics: AnalyticsComponent? = null,
    val imageUrl: String? = null,
    val imageAction: ActionComponent? = null,
    val alertButton: ButtonComponent? = null,
    val ribbons: List<RibbonComponent>? = null,
    val macros: List<MacroComponent>? = null,
    val title: String? = null,
    val description: String? = null,
    val icon: IconComponent? = null,
    val chefImageUrl: String? = null,
    val signatureImageUrl: String? = null,
    val buttons: List<ButtonComponent>? = null,
    val dismissButton: ButtonComponent? = null
) : Component, ScreenComponent.ScreenOverlay, Parcelable {
    /**
     * Each constant is stored in a Parcel by its name, so renaming one makes valueOf throw
     * IllegalArgumentException when reading data written under the old name.
     */
    enum class AutoShowFrequency {
        ONCE, DAY, WEEK
    }

    // Parcel implementation
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Example: WEEK writes 1 and then the string "WEEK", while null writes only 0, so the
        // reader skips the string read.
        if (autoShow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(autoShow.name)
        }
        dest.writeString(theme)
        if (analytics == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Nested components write their own fields inline, with no class name, so the reader
            // must call the creator for exactly this type.
            analytics.writeToParcel(dest, flags)
        }
        dest.writeString(imageUrl)
        if (imageAction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            imageAction.writeToParcel(dest, flags)
        }
        if (alertButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            alertButton.writeToParcel(dest, flags)
        }
        // A list of two ribbons writes 1, 2 and then both ribbon bodies. An empty list writes 1, 0
        // and so comes back empty rather than null.
        if (ribbons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ribbons.size)
            for (ribbon in ribbons) {
                ribbon.writeToParcel(dest, flags)
            }
        }
        if (macros == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(macros.size)
            for (macro in macros) {
                macro.writeToParcel(dest, flags)
            }
        }
        dest.writeString(title)
        dest.writeString(description)
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            icon.writeToParcel(dest, flags)
        }
        dest.writeString(chefImageUrl)
        dest.writeString(signatureImageUrl)
        if (buttons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(buttons.size)
            for (button in buttons) {
                button.writeToParcel(dest, flags)
            }
        }
        if (dismissButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dismissButton.writeToParcel(dest, flags)
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AnnouncementComponent> {
        /**
         * Each readInt before a nullable component consumes the presence flag written for it, so
         * these reads must stay in writeToParcel's order. The non-null assertion on the enum name
         * holds because a 1 flag is always followed by the constant's name. ButtonComponent is
         * rebuilt through parcelableCreator, which finds that class's creator at run time instead
         * of naming it directly.
         */
        override fun createFromParcel(source: Parcel): AnnouncementComponent =
            AnnouncementComponent(
                id = source.readString(),
                autoShow = if (source.readInt() == 0) null else AutoShowFrequency.valueOf(source.readString()!!),
                theme = source.readString(),
                analytics = if (source.readInt() == 0) null else AnalyticsComponent.CREATOR.createFromParcel(source),
                imageUrl = source.readString(),
                imageAction = if (source.readInt() == 0) null else ActionComponent.CREATOR.createFromParcel(source),
                alertButton = if (source.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(source),
                ribbons = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    // The list is pre-sized with the count read just before, and exactly that many
                    // ribbon bodies are consumed.
                    val list = ArrayList<RibbonComponent>(size)
                    for (i in 0 until size) {
                        list.add(RibbonComponent.CREATOR.createFromParcel(source))
                    }
                    list
                },
                macros = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<MacroComponent>(size)
                    for (i in 0 until size) {
                        list.add(MacroComponent.CREATOR.createFromParcel(source))
                    }
                    list
                },
                title = source.readString(),
                description = source.readString(),
                icon = if (source.readInt() == 0) null else IconComponent.CREATOR.createFromParcel(source),
                chefImageUrl = source.readString(),
                signatureImageUrl = source.readString(),
                buttons = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<ButtonComponent>(size)
                    for (i in 0 until size) {
                        list.add(parcelableCreator<ButtonComponent>().createFromParcel(source))
                    }
                    list
                },
                dismissButton = if (source.readInt() == 0) null else parcelableCreator<ButtonComponent>().createFromParcel(source)
            )

        /**
         * Parcel uses this when reading arrays of this type, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<AnnouncementComponent?> = arrayOfNulls(size)
    }
}
