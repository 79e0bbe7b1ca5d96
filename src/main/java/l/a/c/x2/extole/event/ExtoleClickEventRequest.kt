/*
 * Request body for postEvent; Gson writes the private fields under the keys data and event_name.
 */
package l.a.c.x2.extole.event

import com.google.gson.annotations.SerializedName

open class ExtoleClickEventRequest(@Suppress("unused") @SerializedName("data") private val data: ExtoleClickEventPayload? = null,
                                   @Suppress("unused") @SerializedName("event_name") private val eventName: String,
)
