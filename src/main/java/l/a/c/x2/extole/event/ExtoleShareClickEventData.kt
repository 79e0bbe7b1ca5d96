/*
 * Share event payload; Gson writes its fields under source, the literal key share.channel, and
 * partner_share_id. ShareClickEventRequest leaves shareChannel unset.
 */
package l.a.c.x2.extole.event

import com.google.gson.annotations.SerializedName

data class ExtoleShareClickEventData(@SerializedName("source") private val source: String? = null,
                                     @SerializedName("share.channel") private val shareChannel: String? = null,
                                     @SerializedName("partner_share_id") private val partnerShareId: String? = null
) : ExtoleClickEventPayload
