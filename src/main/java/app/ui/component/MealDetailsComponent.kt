/*
 * Models a meal detail view with an optional alert button, a list of image URLs, texts, a theme
 * and ribbons, and writes it to and reads it from an Android Parcel. writeToParcel and
 * MealDetailsComponentCreator walk the fields in one fixed order. They use 1/0 presence flags for
 * the button and the ribbons, and rely on Parcel's own null handling for the strings and the
 * string list, so the two methods must be edited together.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MealDetailsComponent(
    val id: String?,
    val mealId: String?,
    val alertButton: ButtonComponent?,
    val imageUrls: List<String>?,
    val heading: String?,
    val title: String?,
    val subTitle: String?,
    val theme: String?,
    val ribbons: List<RibbonComponent>?
) : Component, PageComponent.PageBody {

    constructor() : this(
        id = null,
        mealId = null,
        alertButton = null,
        imageUrls = null,
        heading = null,
        title = null,
        subTitle = null,
        theme = null,
        ribbons = null
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(mealId)

        if (alertButton != null) {
            out.writeInt(1)
            alertButton.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }

        // No presence flag is written here because writeStringList itself records a null list, and
        // createStringArrayList returns that as null again.
        out.writeStringList(imageUrls)
        out.writeString(heading)
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(theme)

        // An empty ribbon list writes 1 then 0 and reads back as an empty list, while null writes
        // only 0.
        if (ribbons != null) {
            out.writeInt(1)
            out.writeInt(ribbons.size)
            ribbons.forEach { it.writeToParcel(out, flags) }
        } else {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MealDetailsComponent> = MealDetailsComponentCreator()
    }

    class MealDetailsComponentCreator : Parcelable.Creator<MealDetailsComponent> {
        override fun createFromParcel(`in`: Parcel): MealDetailsComponent? {
            val id = `in`.readString()
            val mealId = `in`.readString()

            var alertButton: ButtonComponent? = null
            if (`in`.readInt() != 0) {
                // Reads the ButtonComponent written inline by alertButton.writeToParcel, using the
                // creator that parcelableCreator finds for that type.
                alertButton = parcelableCreator<ButtonComponent>().createFromParcel(`in`)
            }

            val imageUrls = `in`.createStringArrayList()
            val heading = `in`.readString()
            val title = `in`.readString()
            val subTitle = `in`.readString()
            val theme = `in`.readString()

            var ribbons: MutableList<RibbonComponent>? = null
            if (`in`.readInt() != 0) {
                val ribbonsSize = `in`.readInt()
                ribbons = mutableListOf()
                var i = 0
                // Loops until ribbonsSize RibbonComponent entries have been consumed, each read by
                // its own creator.
                while (i != ribbonsSize) {
                    ribbons.add(RibbonComponent.CREATOR.createFromParcel(`in`))
                    i++
                }
            }

            return MealDetailsComponent(
                id = id,
                mealId = mealId,
                alertButton = alertButton,
                imageUrls = imageUrls,
                heading = heading,
                title = title,
                subTitle = subTitle,
                theme = theme,
                ribbons = ribbons
            )
        }

        override fun newArray(size: Int): Array<MealDetailsComponent?> {
            return arrayOfNulls(size)
        }
    }
}
