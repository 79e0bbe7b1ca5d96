/*
 * Describes one alert dialog as a parcelable value and creates the AlertDialogFragment that
 * displays it. The fields travel inside the fragment's argument bundle, so writeToParcel and
 * CREATOR.createFromParcel must visit them in the same order. Booleans become 0/1 ints, each
 * nullable button and the validator are preceded by a 0/1 presence int, and the validator is sent
 * by enum name. equals, hashCode and toString each cover all thirteen properties, and buttons are
 * compared by value.
 */
package app.alert

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import app.analytics.Screen
import app.ui.BaseDialogFragment

/**
 * Model data untuk alert dialog.
 */
class AlertInfo(
    val requestCode: Int = 0,
    val analyticsScreen: Screen? = null,
    val title: String? = null,
    val message: String? = null,
    val primaryButton: ButtonInfo? = null,
    val secondaryButton: ButtonInfo? = null,

    /**
     * Jika true, keyboard langsung ditampilkan saat dialog dibuka.
     */
    val isInputEnabled: Boolean = false,
    val inputValue: String? = null,
    val inputHint: String? = null,
    val inputValidator: InputRule? = null,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,

    val isCancelable: Boolean = false,

    val extras: Bundle? = null
) : BaseAlertInfo(), Parcelable {

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order below is the parcel format. Any field that is added, removed or moved must
     * be changed in createFromParcel the same way.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(requestCode)
        // Screen is written through Java serialization, and a null value reads back as null.
        out.writeSerializable(analyticsScreen)
        out.writeString(title)
        out.writeString(message)

        // 0 marks no button. 1 is followed by the button's two strings, which the reader reads
        // only after it sees 1.
        if (primaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            primaryButton.writeToParcel(out, flags)
        }

        if (secondaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondaryButton.writeToParcel(out, flags)
        }

        // The reader treats any non-zero int as true.
        out.writeInt(if (isInputEnabled) 1 else 0)
        out.writeString(inputValue)
        out.writeString(inputHint)

        // Only the enum constant's name is stored. Reading maps it back with InputRule.valueOf,
        // which throws if no constant has that name.
        if (inputValidator == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(inputValidator.name)
        }

        out.writeInt(inputType)

        out.writeInt(if (isCancelable) 1 else 0)

        out.writeBundle(extras)
    }

    /**
     * A button label plus an optional action URI. It equals another ButtonInfo when both fields
     * match.
     */
    class ButtonInfo(
        val text: String?,
        val actionUri: String? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * No presence flag is written here; AlertInfo writes one before calling this.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            out.writeString(actionUri)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ButtonInfo) return false

            if (text != other.text) return false
            if (actionUri != other.actionUri) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text?.hashCode() ?: 0
            // Null fields count as 0, so a button with both fields null hashes to 0.
            result = 31 * result + (actionUri?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ButtonInfo(text=$text, actionUri=$actionUri)"
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ButtonInfo> = object :
                Parcelable.Creator<ButtonInfo> {
                override fun createFromParcel(parcel: Parcel): ButtonInfo {
                    return ButtonInfo(
                        text = parcel.readString(),
                        actionUri = parcel.readString()
                    )
                }// end fun

                override fun newArray(size: Int): Array<ButtonInfo?> {
                    return arrayOfNulls(size)
                }// end fun
            }
        }

    }// end class

    /**
     * Stores this info as the new fragment's argument under the key its lazy alertInfo reads. The
     * dialog therefore gets it from its arguments, including when the fragment is recreated.
     */
    override fun createFragment(): BaseDialogFragment {
        return AlertDialogFragment().apply {
            val args = Bundle().apply {
                putParcelable(AlertDialogFragment.KEY_ALERT_INFO, this@AlertInfo)
            }
            arguments = args
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AlertInfo> = object :
            Parcelable.Creator<AlertInfo> {
            override fun createFromParcel(parcel: Parcel): AlertInfo {
                // Named arguments are evaluated in the order they are written, so the reads below
                // follow the write order even though each one is named.
                return AlertInfo(
                    requestCode = parcel.readInt(),
                    analyticsScreen = parcel.readSerializable() as Screen?,
                    title = parcel.readString(),
                    message = parcel.readString(),

                    primaryButton = if (parcel.readInt() == 0) null
                    else ButtonInfo.CREATOR.createFromParcel(parcel),

                    secondaryButton = if (parcel.readInt() == 0) null
                    else ButtonInfo.CREATOR.createFromParcel(parcel),

                    isInputEnabled = (parcel.readInt() != 0),
                    inputValue = parcel.readString(),
                    inputHint = parcel.readString(),

                    inputValidator = run {
                        // A 0 flag leaves no name in the parcel, so the string is read only after
                        // a non-zero flag.
                        val rule = if (parcel.readInt() == 0) null
                        else parcel.readString().let { name -> InputRule.valueOf(name!!) }

                        rule
                    },

                    inputType = parcel.readInt(),

                    isCancelable = (parcel.readInt() != 0),

                    extras = parcel.readBundle()
                )
            }// end fun

            override fun newArray(size: Int): Array<AlertInfo?> {
                return arrayOfNulls(size)
            }

        }// end object

    }// end companion

    /**
     * Compares every property; the buttons are compared by value through ButtonInfo.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlertInfo) return false

        if (requestCode != other.requestCode) return false
        if (analyticsScreen != other.analyticsScreen) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (primaryButton != other.primaryButton) return false
        if (secondaryButton != other.secondaryButton) return false
        if (isInputEnabled != other.isInputEnabled) return false
        if (inputValue != other.inputValue) return false
        if (inputHint != other.inputHint) return false
        if (inputValidator != other.inputValidator) return false
        if (inputType != other.inputType) return false
        if (isCancelable != other.isCancelable) return false
        if (extras != other.extras) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each property in as 31 * result + part, with null as 0 and booleans as 1 or 0. For
        // a default AlertInfo() only inputType is non-zero (TYPE_CLASS_TEXT, which is 1). That
        // gives 1, then 31 after isCancelable, then 961 after extras.
        var result = requestCode
        result = 31 * result + (analyticsScreen?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (primaryButton?.hashCode() ?: 0)
        result = 31 * result + (secondaryButton?.hashCode() ?: 0)
        result = 31 * result + (if (isInputEnabled) 1 else 0)
        result = 31 * result + (inputValue?.hashCode() ?: 0)
        result = 31 * result + (inputHint?.hashCode() ?: 0)
        result = 31 * result + (inputValidator?.hashCode() ?: 0)
        result = 31 * result + inputType
        result = 31 * result + (if (isCancelable) 1 else 0)
        result = 31 * result + (extras?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AlertInfo(requestCode=$requestCode, analyticsScreen=$analyticsScreen, title=$title, message=$message, primaryButton=$primaryButton, secondaryButton=$secondaryButton, isInputEnabled=$isInputEnabled, inputValue=$inputValue, inputHint=$inputHint, inputValidator=$inputValidator, inputType=$inputType, isCancelable=$isCancelable, extras=$extras)"
    }

}// end class
