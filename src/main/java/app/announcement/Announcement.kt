/*
 * Announcement describes an announcement screen: ribbons, texts, image links, optional actions,
 * custom title and subtitle rows, a theme style resource and extra data. Each of its types is
 * Parcelable and writes its fields in a fixed order that its private Creator reads back in the
 * same order. A nullable nested value gets a 0 or 1 marker first, and a list gets its size first.
 * Announcement calls the nested writeToParcel and CREATOR.createFromParcel directly, so each
 * nested layout is embedded inline. Any change to one side's field order must be made on the other
 * side too.
 */
package app.announcement

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.lanbetor.flcoreui.R

/**
 * Only themeRes has a non-null default, a style resource id; every other field defaults to null,
 * false or an empty list.
 */
data class Announcement(
    val id: String? = null,
    val ribbons: List<Ribbon> = emptyList(),
    val showAlertIcon: Boolean = false,
    val alertIconAction: Action? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val imageAction: Action? = null,
    val chefImageUrl: String? = null,
    val chefSignatureUrl: String? = null,
    val iconUrl: String? = null,
    val closeButtonText: String? = null,
    val customData: List<CustomDataItem>? = null,
    val actions: List<Action>? = null,
    val themeRes: Int = R.style.AnnouncementScreenTheme,
    val extras: Bundle? = null,
) : Parcelable {

    /**
     * Its colors and drawable are plain Ints and stay null when unset, so the marker scheme keeps
     * unset apart from any real value, including zero.
     */
    data class Ribbon(
        val title: String? = null,
        val textColor: Int? = null,
        val backgroundColor: Int? = null,
        val backgroundDrawable: Int? = null,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        // Nullable values are preceded by a 0 (null) or 1 (present) marker.
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(title)
            if (textColor == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(textColor)
            }
            if (backgroundColor == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(backgroundColor)
            }
            if (backgroundDrawable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(backgroundDrawable)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Ribbon> = RibbonCreator()
        }

        private class RibbonCreator : Parcelable.Creator<Ribbon> {
            override fun createFromParcel(parcel: Parcel): Ribbon {
                // Arguments run top to bottom, so each marker is read right before its value; for
                // a null textColor the stream holds just 0, and no second int is read. The
                // drawable check uses != 0 instead of == 0, which gives the same result for 0 and
                // 1 markers.
                return Ribbon(
                    title = parcel.readString(),
                    textColor = if (parcel.readInt() == 0) null else parcel.readInt(),
                    backgroundColor = if (parcel.readInt() == 0) null else parcel.readInt(),
                    backgroundDrawable = if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<Ribbon?> = arrayOfNulls(size)
        }
    }

    data class CustomDataItem(
        val title: String? = null,
        val subTitle: String? = null,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * Both strings go straight to writeString, which records null itself, so no marker is
         * needed.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(title)
            writeString(subTitle)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CustomDataItem> = CustomDataItemCreator()
        }

        private class CustomDataItemCreator : Parcelable.Creator<CustomDataItem> {
            override fun createFromParcel(parcel: Parcel): CustomDataItem {
                return CustomDataItem(
                    title = parcel.readString(),
                    subTitle = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<CustomDataItem?> = arrayOfNulls(size)
        }
    }

    /**
     * Only title is required; a plain Action has code 0, no analytics event, no extras, and
     * dismisses the announcement.
     */
    data class Action(
        val title: String,
        val code: Int = 0,
        val analyticsEvent: AnalyticsEvent? = null,
        val dismissAnnouncement: Boolean = true,
        val extras: Bundle? = null,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(title)
            writeInt(code)
            if (analyticsEvent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The event's fields are written inline with no size prefix, so the reader must
                // call AnalyticsEvent.CREATOR at exactly this point.
                analyticsEvent.writeToParcel(parcel, flags)
            }
            // Parcel stores a Boolean as an Int here: 1 for true, 0 for false, and the reader
            // treats any nonzero value as true.
            writeInt(if (dismissAnnouncement) 1 else 0)
            writeBundle(extras)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Action> = ActionCreator()

            /**
             * The close button's action: it only dismisses the announcement.
             */
            @JvmStatic
            fun close(): Action = Action(title = "close")
        }

        private class ActionCreator : Parcelable.Creator<Action> {
            override fun createFromParcel(parcel: Parcel): Action {
                // The writer always sends a real title here, because title is non-null, so
                // readString returns a value.
                return Action(
                    title = parcel.readString()!!,
                    code = parcel.readInt(),
                    analyticsEvent = if (parcel.readInt() == 0) null else AnalyticsEvent.CREATOR.createFromParcel(parcel),
                    dismissAnnouncement = parcel.readInt() != 0,
                    extras = parcel.readBundle()
                )
            }

            override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
        }
    }

    data class AnalyticsEvent(
        val event: String? = null,
        val properties: Map<String, Any?>? = null,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(event)
            if (properties == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count is followed by key and value pairs; each value goes through
                // writeValue, so it must be a type Parcel can write. A map {"a" to 1} writes 1, 1,
                // "a", then the value.
                writeInt(properties.size)
                for ((key, value) in properties) {
                    writeString(key)
                    writeValue(value)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AnalyticsEvent> = AnalyticsEventCreator()
        }

        private class AnalyticsEventCreator : Parcelable.Creator<AnalyticsEvent> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): AnalyticsEvent {
                return AnalyticsEvent(
                    event = parcel.readString(),
                    properties = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        // LinkedHashMap keeps the pairs in the order they were written; size is
                        // used only as the initial capacity.
                        val map = LinkedHashMap<String?, Any?>(size)
                        for (i in 0 until size) {
                            // The class loader is what readValue uses when a value is a Parcelable
                            // or another class it must load.
                            map[parcel.readString()] = parcel.readValue(AnalyticsEvent::class.java.classLoader)
                        }
                        // readString gives nullable keys, so the map is built with String? keys
                        // and then cast to the declared type.
                        map as Map<String, Any?>
                    }
                )
            }

            override fun newArray(size: Int): Array<AnalyticsEvent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        // ribbons is never null, so it gets only a count with no marker; two ribbons write 2, then
        // each ribbon's fields in turn.
        writeInt(ribbons.size)
        for (ribbon in ribbons) {
            ribbon.writeToParcel(parcel, flags)
        }
        writeInt(if (showAlertIcon) 1 else 0)
        if (alertIconAction == null) {
            writeInt(0)
        } else {
            writeInt(1)
            alertIconAction.writeToParcel(parcel, flags)
        }
        writeString(title)
        writeString(description)
        writeString(imageUrl)
        if (imageAction == null) {
            writeInt(0)
        } else {
            writeInt(1)
            imageAction.writeToParcel(parcel, flags)
        }
        writeString(chefImageUrl)
        writeString(chefSignatureUrl)
        writeString(iconUrl)
        writeString(closeButtonText)
        // This marker keeps null apart from empty: null writes just 0, and an empty list writes 1
        // then 0.
        if (customData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(customData.size)
            for (item in customData) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (actions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(actions.size)
            for (action in actions) {
                action.writeToParcel(parcel, flags)
            }
        }
        // The style resource id is written as a raw Int with no marker, because themeRes cannot be
        // null.
        writeInt(themeRes)
        // writeBundle records a null bundle too, and readBundle returns it as null.
        writeBundle(extras)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Announcement> = AnnouncementCreator()
    }

    private class AnnouncementCreator : Parcelable.Creator<Announcement> {
        override fun createFromParcel(parcel: Parcel): Announcement {
            // Kotlin evaluates named arguments in the order they are written, so this argument
            // order is the read order and must match writeToParcel.
            return Announcement(
                id = parcel.readString(),
                ribbons = List(parcel.readInt()) { Ribbon.CREATOR.createFromParcel(parcel) },
                showAlertIcon = parcel.readInt() != 0,
                alertIconAction = if (parcel.readInt() == 0) null else Action.CREATOR.createFromParcel(parcel),
                title = parcel.readString(),
                description = parcel.readString(),
                imageUrl = parcel.readString(),
                imageAction = if (parcel.readInt() == 0) null else Action.CREATOR.createFromParcel(parcel),
                chefImageUrl = parcel.readString(),
                chefSignatureUrl = parcel.readString(),
                iconUrl = parcel.readString(),
                closeButtonText = parcel.readString(),
                customData = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    // This runs only after the marker and the count have been read, once for each
                    // item.
                    CustomDataItem.CREATOR.createFromParcel(parcel)
                },
                actions = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    Action.CREATOR.createFromParcel(parcel)
                },
                themeRes = parcel.readInt(),
                extras = parcel.readBundle(),
            )
        }

        /**
         * Parcel uses this to get an empty array when it reads arrays of Announcement.
         */
        override fun newArray(size: Int): Array<Announcement?> = arrayOfNulls(size)
    }
}
