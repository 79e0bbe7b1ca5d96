/*
 * Defines every navigation request the UI can issue as a Parcelable value, so a command can be
 * written into a Parcel or Bundle and rebuilt later. Each subclass pairs a writeToParcel method
 * with a private Creator that reads the same fields in the same order, and a companion exposes
 * that Creator as CREATOR. Optional ints are encoded as a presence marker followed by the value,
 * and booleans are encoded as 1 or 0. Batch writes its nested commands through writeParcelable and
 * reads them back the same way, so any command, including another Batch, can sit inside it.
 */
package com.lanbetor.meal.ui.common.navigation

import android.app.Activity
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NavDirections
import kotlin.reflect.KClass

/**
 * Being sealed, every command type is one of the subclasses declared here, so a when over a
 * NavigationCommand can be exhaustive; each subclass writes only its own fields.
 */
sealed class NavigationCommand : Parcelable {

    data class ShowFragment(val actionId: Int, val args: Bundle?) : NavigationCommand() {

        /**
         * Builds the command from generated NavDirections by copying its actionId and its
         * arguments bundle, which may be null.
         */
        constructor(directions: NavDirections) :
                this(directions.actionId, directions.arguments)

        /**
         * Reads the int first and then the bundle, which is the order writeToParcel writes them;
         * swapping either side alone would misread both fields.
         */
        private class ShowFragmentCreator : Parcelable.Creator<ShowFragment> {
            override fun createFromParcel(parcel: Parcel): ShowFragment {
                return ShowFragment(
                    parcel.readInt(),
                    parcel.readBundle()
                )
            }


            override fun newArray(size: Int): Array<ShowFragment?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowFragment> = ShowFragmentCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(actionId)
            out.writeBundle(args)
        }

        /**
         * Returns 0 because no field holds a file descriptor; every subclass returns the same
         * value for the same reason.
         */
        override fun describeContents() = 0
    }

    /**
     * Uses the same layout as ShowFragment, an int followed by a possibly null bundle, but args
     * defaults to null here.
     */
    data class ShowTopLevelFragment(val resId: Int, val args: Bundle? = null)
        : NavigationCommand() {

        private class ShowTopLevelFragmentCreator : Parcelable.Creator<ShowTopLevelFragment> {
            override fun createFromParcel(parcel: Parcel): ShowTopLevelFragment {
                return ShowTopLevelFragment(
                    parcel.readInt(),
                    parcel.readBundle()
                )
            }


            override fun newArray(size: Int): Array<ShowTopLevelFragment?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowTopLevelFragment> = ShowTopLevelFragmentCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(resId)
            out.writeBundle(args)
        }

        override fun describeContents() = 0
    }

    data class StartActivity(
        val activityClass: KClass<out Activity>,
        val finishCurrentOne: Boolean = false,
        val arguments: Bundle? = null,
        val flags: Int? = null,
        val requestCode: Int? = null,
        val animation: Animation = Animation.SLIDE
    ) : NavigationCommand() {

        /**
         * An Animation is stored in a parcel by its constant name, so renaming a constant makes
         * parcels written under the old name fail in valueOf with IllegalArgumentException.
         */
        enum class Animation {
            SLIDE, SLIDE_BACK, FADE
        }

        private class StartActivityCreator : Parcelable.Creator<StartActivity> {
            override fun createFromParcel(parcel: Parcel): StartActivity {
                // Reads the fields in the exact order writeToParcel emits them: class name, finish
                // flag, bundle, marked flags, marked requestCode, then the animation name.
                // Changing the order on one side alone shifts every later read.
                return StartActivity(
                    // The activity class travels as its fully qualified name
                    Class.forName(parcel.readString()!!).kotlin as KClass<out Activity>,
                    parcel.readInt() != 0,
                    parcel.readBundle(),
                    if(parcel.readInt() != 0) parcel.readInt() else null,
                    if(parcel.readInt() != 0) parcel.readInt() else null,
                    Animation.valueOf(parcel.readString()!!)
                )
            }


            override fun newArray(size: Int): Array<StartActivity?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StartActivity> = StartActivityCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(activityClass.java.name)
            // Writes the boolean as 1 or 0; the reader treats any non-zero value as true.
            out.writeInt(if(finishCurrentOne) 1 else 0)
            out.writeBundle(arguments)
            // this.flags is needed because the method parameter named flags shadows the property.
            // For example, flags = 16 writes 1 and then 16, while flags = null writes a single 0.
            if(this.flags != null) { out.writeInt(1); out.writeInt(this.flags) }
            else out.writeInt(0)
            if(requestCode != null) { out.writeInt(1); out.writeInt(this.requestCode) }
            else out.writeInt(0)
            // Writes the constant name, which the Creator passes back to Animation.valueOf.
            out.writeString(animation.name)
        }

        override fun describeContents() = 0

    }

    data class FinishCurrentActivity(
        val result: Int? = null,
        val arguments: Bundle? = null
    ) : NavigationCommand() {

        private class FinishCurrentActivityCreator : Parcelable.Creator<FinishCurrentActivity> {
            override fun createFromParcel(parcel: Parcel): FinishCurrentActivity {
                // A marker is needed because 0 is itself a valid result. For example, result = 0
                // is written as 1 then 0, while result = null is written as a lone 0.
                return FinishCurrentActivity(
                    if(parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readBundle()
                )
            }


            override fun newArray(size: Int): Array<FinishCurrentActivity?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FinishCurrentActivity> = FinishCurrentActivityCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if(result != null) { out.writeInt(1); out.writeInt(result) }
            else out.writeInt(0)
            out.writeBundle(arguments)
        }

        override fun describeContents() = 0

    }

    /**
     * Both fields may be null. writeString and readString carry a null string through unchanged
     * and writeBundle accepts null, so no presence marker is written.
     */
    data class BackPress(val requestKey: String? = null, val args: Bundle? = null)
        : NavigationCommand() {

        private class BackPressCreator : Parcelable.Creator<BackPress> {
            override fun createFromParcel(parcel: Parcel): BackPress {
                return BackPress(
                    parcel.readString(),
                    parcel.readBundle()
                )
            }


            override fun newArray(size: Int): Array<BackPress?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BackPress> = BackPressCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(requestKey)
            out.writeBundle(args)
        }

        override fun describeContents() = 0

    }

    data class SendEmail(val email: String, val subject: String, val text: String)
        : NavigationCommand() {

        private class SendEmailCreator : Parcelable.Creator<SendEmail> {
            override fun createFromParcel(parcel: Parcel): SendEmail {
                // All three properties are non-null when written, so the !! on each read holds for
                // parcels produced by writeToParcel; the strings come back in email, subject, text
                // order.
                return SendEmail(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }


            override fun newArray(size: Int): Array<SendEmail?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SendEmail> = SendEmailCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(email)
            out.writeString(subject)
            out.writeString(text)
        }

        override fun describeContents() = 0
    }
    /**
     * The url is the whole payload and is read back with !! because the property is never null
     * when written.
     */
    data class OpenUrl(val url: String) : NavigationCommand() {
        private class OpenUrlCreator : Parcelable.Creator<OpenUrl> {
            override fun createFromParcel(parcel: Parcel): OpenUrl {
                return OpenUrl(
                    parcel.readString()!!
                )
            }


            override fun newArray(size: Int): Array<OpenUrl?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OpenUrl> = OpenUrlCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
        }

        override fun describeContents() = 0
    }
    data class MakeDial(val number: String) : NavigationCommand() {
        private class MakeDialCreator : Parcelable.Creator<MakeDial> {
            override fun createFromParcel(parcel: Parcel): MakeDial {
                return MakeDial(parcel.readString()!!)
            }


            override fun newArray(size: Int): Array<MakeDial?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MakeDial> = MakeDialCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(number)
        }

        override fun describeContents() = 0
    }
    /**
     * Opens the sign-up (join now) screen; requestCode routes its result back, a negative one asks
     * for no result.
     */
    data class OpenSignUp(val requestCode: Int) : NavigationCommand() {
        private class OpenSignUpCreator : Parcelable.Creator<OpenSignUp> {
            override fun createFromParcel(parcel: Parcel): OpenSignUp {
                return OpenSignUp(parcel.readInt())
            }

            override fun newArray(size: Int): Array<OpenSignUp?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OpenSignUp> = OpenSignUpCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Written as a plain int because the property is not nullable, so negative values
            // round-trip as they are.
            out.writeInt(requestCode)
        }

        override fun describeContents() = 0
    }
    data class Share(val text: String) : NavigationCommand() {
        private class ShareCreator : Parcelable.Creator<Share> {
            override fun createFromParcel(parcel: Parcel): Share {
                return Share(parcel.readString()!!)
            }


            override fun newArray(size: Int): Array<Share?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Share> = ShareCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
        }

        override fun describeContents() = 0
    }

    /**
     * A null destinationId is encoded as a lone 0 marker. The two booleans follow as 1 or 0, and
     * finishActivityOnLastBackStackEntry defaults to true.
     */
    data class PopBackStackInGraph(
        val destinationId: Int? = null,
        val inclusive: Boolean = false,
        val finishActivityOnLastBackStackEntry: Boolean = true
    ) : NavigationCommand() {

        private class PopBackStackInGraphCreator : Parcelable.Creator<PopBackStackInGraph> {
            override fun createFromParcel(parcel: Parcel): PopBackStackInGraph {
                // Reads the marked destinationId, then inclusive, then the finish flag, matching
                // writeToParcel below even though describeContents sits between them in the
                // source.
                return PopBackStackInGraph(
                    if(parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }


            override fun newArray(size: Int): Array<PopBackStackInGraph?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PopBackStackInGraph> = PopBackStackInGraphCreator()
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // For example, destinationId = 5, inclusive = true and finish = false write 1, 5, 1,
            // 0; the same command with destinationId = null writes 0, 1, 0.
            if(destinationId != null) { out.writeInt(1); out.writeInt(destinationId) }
            else out.writeInt(0)
            out.writeInt(if(inclusive) 1 else 0)
            out.writeInt(if(finishActivityOnLastBackStackEntry) 1 else 0)
        }
    }

    /**
     * Holds an ordered list of commands as one parcelable value; the list may contain further
     * Batch instances.
     */
    data class Batch(val innerCommands: List<NavigationCommand>) : NavigationCommand() {
        private class BatchCreator : Parcelable.Creator<Batch> {
            override fun createFromParcel(parcel: Parcel): Batch {
                // The count written by writeToParcel tells how many nested parcelables follow. A
                // count of 0 yields a Batch with an empty list.
                val size = parcel.readInt()
                val list = ArrayList<NavigationCommand?>(size)
                repeat(size) {
                    // readParcelable reads the class name that writeParcelable stored and resolves
                    // it through Batch's class loader. It then calls that subclass's CREATOR, so a
                    // nested Batch recurses into this same Creator.
                    list += parcel.readParcelable<NavigationCommand>(Batch::class.java.classLoader)
                }
                // The cast drops the nullable element type that the list took on to accept
                // readParcelable's nullable return.
                @Suppress("UNCHECKED_CAST")
                return Batch(
                    list as List<NavigationCommand>
                )
            }


            override fun newArray(size: Int): Array<Batch?> =
                arrayOfNulls(size)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Batch> = BatchCreator()
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The size prefix comes first, and the commands follow in list order, so their order
            // is preserved on reading.
            out.writeInt(innerCommands.size)
            innerCommands.forEach {
                // writeParcelable writes the concrete class name before the contents, which lets
                // the reader choose the matching subclass CREATOR; the outer flags value is passed
                // down unchanged.
                out.writeParcelable(it, flags)
            }
        }
    }

}
