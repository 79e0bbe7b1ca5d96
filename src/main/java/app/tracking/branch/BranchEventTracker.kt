package app.tracking.branch

import android.content.Context
import e0.f.a.g
import h0.a.b.d
import h0.a.b.t
import h0.a.b.u0.a
import org.json.JSONException

class BranchEventTracker(
  private val context: Context
) : EventTracker {
  override fun trackEvent(eventName: String) {
    // Standard event ids; 0 marks a custom event
    val standardEvent = when (eventName) {
      "ADD_TO_CART" -> 1
      "ADD_PAYMENT_INFO" -> 5
      "INITIATE_PURCHASE" -> 4
      "PURCHASE" -> 6
      "COMPLETE_REGISTRATION" -> 13
      else -> 0
    }
    // An unknown name becomes a custom event carrying eventName mapped to "true" in e.
    val branchEvent = (if (standardEvent == 0) null else a(g.L(standardEvent)))
      ?: a(eventName).also {
        // A failed put is only logged; the event is still sent.
        try {
          it.e.put(eventName, "true")
        } catch (e: JSONException) {
          e.printStackTrace()
        }
      }

    val eventType = if (branchEvent.b) {
      t.TrackStandardEvent
    } else {
      t.TrackCustomEvent
    }

    // Nothing is sent when d.f() returns null.
    d.f()?.j(branchEvent.a_2(context, eventType.y))
  }
}
