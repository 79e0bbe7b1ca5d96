package app.api.extole.event

import l.a.c.x2.extole.event.ExtoleClickEventRequest

/**
 * Tells Extole that the referral page was shown.
 */
class ExtoleImpressionEventRequest : ExtoleClickEventRequest(eventName = "impression")
