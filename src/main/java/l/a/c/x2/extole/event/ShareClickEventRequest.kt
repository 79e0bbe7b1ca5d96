/*
 * Share event whose payload has the source mobile_menu_cta and an optional partner share id.
 */
package l.a.c.x2.extole.event

@Suppress("RedundantVisibilityModifier")
public class ShareClickEventRequest(partnerShareId: String? = null) : ExtoleClickEventRequest(
        data = ExtoleShareClickEventData(source = "mobile_menu_cta", partnerShareId = partnerShareId),
        eventName = "share"
)
