/*
 * Packs a feedback request (request code, rated meal, rating) into a Parcelable and builds the
 * dialog that shows it. createFragment stores the object itself in the new fragment's arguments,
 * and the dialog reads it back from there.
 */
package app.rating.alert

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.core.client.ui.base.AuthorizedDialogFragment
import app.alert.BaseAlertInfo
import app.rating.dialog.MealFeedbackDialogFragment
import app.rating.model.MealWithRating

data class MealFeedbackAlertInfo(

	val requestCode: Int,

	val targetMeal: MealWithRating,

	val rating: Int
) : BaseAlertInfo() {

	override fun createFragment(): AuthorizedDialogFragment {
		val bundle: Bundle = Bundle().apply {
			// The key "feedbackAlertInfo" must match the one MealFeedbackDialogFragment reads, or
			// its alertInfo lookup throws.
			putParcelable("feedbackAlertInfo", this@MealFeedbackAlertInfo)
		}

		return MealFeedbackDialogFragment().apply { arguments = bundle }
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(requestCode)
		out.writeSerializable(targetMeal)
		out.writeInt(rating)
	}

	private object ParcelCreator : Parcelable.Creator<MealFeedbackAlertInfo> {
		override fun createFromParcel(parcel: Parcel): MealFeedbackAlertInfo {
			// Reads the fields in the order writeToParcel wrote them: int, serializable meal, int.
			// Reordering either side breaks decoding.
			return MealFeedbackAlertInfo(parcel.readInt(), parcel.readSerializable() as MealWithRating, parcel.readInt())
		}

		override fun newArray(size: Int): Array<MealFeedbackAlertInfo?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<MealFeedbackAlertInfo> = ParcelCreator
	}
}
