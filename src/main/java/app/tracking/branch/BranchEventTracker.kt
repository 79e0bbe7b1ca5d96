package app.tracking.branch

import android.content.Context
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import org.json.JSONException

class BranchEventTracker(
  private val context: Context
) : EventTracker {
  override fun trackEvent(eventName: String) {
    // Standard event ids (ordinal + 1); 0 marks a custom event
    val standardEvent = when (eventName) {
      "ADD_TO_CART" -> 1
      "ADD_PAYMENT_INFO" -> 5
      "INITIATE_PURCHASE" -> 4
      "PURCHASE" -> 6
      "COMPLETE_REGISTRATION" -> 13
      else -> 0
    }
    // An unknown name becomes a custom event carrying eventName mapped to "true" in its custom data.
    val branchEvent = (if (standardEvent == 0) null else BranchEvent(BRANCH_STANDARD_EVENT.values()[standardEvent - 1]))
      ?: BranchEvent(eventName).also {
        // A failed put is only logged; the event is still sent.
        try {
          it.addCustomDataProperty(eventName, "true")
        } catch (e: JSONException) {
          e.printStackTrace()
        }
      }

    // Sent on the standard or the custom event path; nothing is sent when there is no Branch
    // instance.
    branchEvent.logEvent(context)
  }
}
