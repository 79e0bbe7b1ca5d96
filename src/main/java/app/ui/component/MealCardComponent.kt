/*
 * Models a meal card with texts, images, a price modifier in cents, a layout type and nested
 * components, and flattens it to and from an Android Parcel by hand. writeToParcel emits the
 * scalar fields first, then writes a 1/0 presence flag followed by the content for each nullable
 * object, list or map. MealCardComponentCreator reads the fields back in the identical order.
 * Nested components are written inline through their own writeToParcel with no class tag, so the
 * reader must call the matching concrete creator for each slot. Any added, removed or reordered
 * field has to be mirrored in both methods, or every later read is shifted.
 */
package app.ui.component

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MealCardComponent(
    override val id: String?,
    override val mealId: String?,
    val priceModifierAmountCents: Int,
    val heading: String?,
    val title: String?,
    val subTitle: String?,
    val imageUrl: String?,
    val imageNoBgUrl: String?,
    val theme: String?,
    val type: MealCardType?,
    val alertButton: ButtonComponent?,
    val itemCounter: ItemCounterComponent?,
    val favorite: CheckboxComponent?,
    val ribbons: List<RibbonComponent>?,
    val macros: List<MacroComponent>?,
    val action: ActionComponent?,
    val sharedData: Map<String, String?>?,
    val customData: Map<String, Any?>?
) : Component, ZensaRenComponent.ZensaRenItem, PageComponent.PageBody, SectionComponent.SectionItem,
    AsyncDataComponent.AsyncDataItem, CartComponent.CartItem {

    /**
     * Builds an instance with every field null and priceModifierAmountCents 0, since an Int cannot
     * be null.
     */
    constructor() : this(
        id = null,
        mealId = null,
        priceModifierAmountCents = 0,
        heading = null,
        title = null,
        subTitle = null,
        imageUrl = null,
        imageNoBgUrl = null,
        theme = null,
        type = null,
        alertButton = null,
        itemCounter = null,
        favorite = null,
        ribbons = null,
        macros = null,
        action = null,
        sharedData = null,
        customData = null
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(mealId)
        out.writeInt(priceModifierAmountCents)
        out.writeString(heading)
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(imageUrl)
        out.writeString(imageNoBgUrl)
        out.writeString(theme)
        // The enum is stored by name rather than ordinal, so reordering MealCardType constants
        // keeps existing parcels readable, while renaming one makes valueOf fail on read.
        if (type != null) {
            out.writeInt(1)
            out.writeString(type.name)
        } else {
            out.writeInt(0)
        }
        // A non-null alertButton yields 1 followed by whatever ButtonComponent.writeToParcel
        // emits; a null one yields just 0.
        if (alertButton != null) {
            out.writeInt(1)
            alertButton.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (itemCounter != null) {
            out.writeInt(1)
            itemCounter.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (favorite != null) {
            out.writeInt(1)
            favorite.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        // Lists carry flag, count and elements, so two ribbons produce 1, 2, ribbon, ribbon, while
        // an empty list writes 1, 0 and comes back empty rather than null.
        if (ribbons != null) {
            out.writeInt(1)
            out.writeInt(ribbons.size)
            ribbons.forEach { it.writeToParcel(out, flags) }
        } else {
            out.writeInt(0)
        }
        if (macros != null) {
            out.writeInt(1)
            out.writeInt(macros.size)
            macros.forEach { it.writeToParcel(out, flags) }
        } else {
            out.writeInt(0)
        }
        if (action != null) {
            out.writeInt(1)
            action.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (sharedData != null) {
            out.writeInt(1)
            out.writeInt(sharedData.size)
            sharedData.forEach { (key, value) ->
                out.writeString(key)
                out.writeString(value)
            }
        } else {
            out.writeInt(0)
        }
        // customData values go through writeValue, which tags each value with its type; a value of
        // a type Parcel cannot marshal makes writeValue throw here.
        if (customData != null) {
            out.writeInt(1)
            out.writeInt(customData.size)
            customData.forEach { (key, value) ->
                out.writeString(key)
                out.writeValue(value)
            }
        } else {
            out.writeInt(0)
        }
    }

    /**
     * 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    enum class MealCardType {
        VERTICAL,
        HORIZONTAL,
        HERO,
        CONDENSED
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MealCardComponent> = MealCardComponentCreator()
    }

    class MealCardComponentCreator : Parcelable.Creator<MealCardComponent> {
        override fun createFromParcel(`in`: Parcel): MealCardComponent? {
            val id = `in`.readString()
            val mealId = `in`.readString()
            val priceModifierAmountCents = `in`.readInt()
            val heading = `in`.readString()
            val title = `in`.readString()
            val subTitle = `in`.readString()
            val imageUrl = `in`.readString()
            val imageNoBgUrl = `in`.readString()
            val theme = `in`.readString()
            // Fields guarded by a presence flag start null and stay null whenever their flag reads
            // 0.
            var type: MealCardType?
            var alertButton: ButtonComponent? = null
            var itemCounter: ItemCounterComponent? = null
            var favorite: CheckboxComponent? = null
            var ribbons: MutableList<RibbonComponent>? = null
            var macros: MutableList<MacroComponent>? = null
            var action: ActionComponent? = null
            var sharedData: MutableMap<String, String?>? = null
            var customData: MutableMap<String, Any?>? = null

            // Type
            type = if (`in`.readInt() == 0) {
                null
            } else {
                // valueOf throws IllegalArgumentException if the stored name matches no
                // MealCardType constant.
                MealCardType.valueOf(`in`.readString()!!)
            }

            // Alert Button
            if (`in`.readInt() != 0) {
                // parcelableCreator looks up ButtonComponent's creator, so this read must stay
                // paired with the alertButton.writeToParcel call in writeToParcel.
                alertButton = parcelableCreator<ButtonComponent>().createFromParcel(`in`)
            }

            // Item Counter
            if (`in`.readInt() != 0) {
                itemCounter = ItemCounterComponent.CREATOR.createFromParcel(`in`)
            }

            // Favorite
            if (`in`.readInt() != 0) {
                favorite = CheckboxComponent.CREATOR.createFromParcel(`in`)
            }

            // Ribbons
            if (`in`.readInt() != 0) {
                val ribbonsSize = `in`.readInt()
                ribbons = mutableListOf()
                var i = 0
                while (i != ribbonsSize) {
                    // Reads exactly ribbonsSize entries, consuming each RibbonComponent with its
                    // own creator because ribbons were written inline without a class tag.
                    ribbons.add(RibbonComponent.CREATOR.createFromParcel(`in`))
                    i++
                }
            }

            // Macros
            if (`in`.readInt() != 0) {
                macros = mutableListOf()
                val macrosSize = `in`.readInt()
                var i = 0
                while (i != macrosSize) {
                    macros.add(MacroComponent.CREATOR.createFromParcel(`in`))
                    i++
                }
            }

            // Action
            if (`in`.readInt() != 0) {
                action = ActionComponent.CREATOR.createFromParcel(`in`)
            }

            // SharedData
            if (`in`.readInt() != 0) {
                sharedData = mutableMapOf()
                val sharedDataSize = `in`.readInt()
                var i = 0
                while (i != sharedDataSize) {
                    sharedData[`in`.readString()!!] = `in`.readString()
                    i++
                }
            }

            // CustomData
            if (`in`.readInt() != 0) {
                customData = mutableMapOf()
                val customDataSize = `in`.readInt()
                var i = 0
                while (i != customDataSize) {
                    // readValue reads the type tag written by writeValue and uses
                    // MealCardComponent's class loader to resolve any Parcelable or Serializable
                    // values.
                    customData[`in`.readString()!!] = `in`.readValue(MealCardComponent::class.java.classLoader)
                    i++
                }
            }
            // Always returns a non-null instance despite the nullable return type.
            return MealCardComponent(
                id = id,
                mealId = mealId,
                priceModifierAmountCents = priceModifierAmountCents,
                heading = heading,
                title = title,
                subTitle = subTitle,
                imageUrl = imageUrl,
                imageNoBgUrl = imageNoBgUrl,
                theme = theme,
                type = type,
                alertButton = alertButton,
                itemCounter = itemCounter,
                favorite = favorite,
                ribbons = ribbons,
                macros = macros,
                action = action,
                sharedData = sharedData,
                customData = customData
            )
        }

        override fun newArray(size: Int): Array<MealCardComponent?> {
            return arrayOfNulls(size)
        }
    }
}
