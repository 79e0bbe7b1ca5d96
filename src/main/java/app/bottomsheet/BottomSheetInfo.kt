/*
 * Parcelable description of a bottom sheet: request code, optional analytics screen, title,
 * description, items, cancel label and extras. Every field has a default, so an empty sheet can be
 * built with no arguments.
 */
package app.bottomsheet

import android.os.Bundle
import android.os.Parcelable
import app.analytics.Screen
import app.analytics3.AnalyticsEvent
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BottomSheetInfo(
  val requestCode: Int = 0,
  val analyticsScreen: Screen? = null,
  val title: String? = null,
  val description: String? = null,
  val items: List<Item>? = null,
  val cancelButton: String? = null,
  val extras: Bundle? = null
) : Parcelable {

  /**
   * Sealed, so a `when` over Button and CheckableButton is exhaustive. Each subclass carries a
   * label and an optional action URI and analytics event.
   */
  sealed class Item(
    open val actionUri: String? = null,
    open val analyticsEvent: AnalyticsEvent? = null
  ) : Parcelable {

    @Parcelize
    data class Button(
      val label: String?,
      override val actionUri: String? = null,
      override val analyticsEvent: AnalyticsEvent? = null
    ) : Item(actionUri, analyticsEvent)

    @Parcelize
    data class CheckableButton(
      val label: String?,
      val isChecked: Boolean = false,
      override val actionUri: String? = null,
      override val analyticsEvent: AnalyticsEvent? = null
    ) : Item()
  }
}
