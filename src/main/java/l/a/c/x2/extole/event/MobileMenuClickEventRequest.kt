/*
 * Click event named mobile_menu_cta that carries no data payload.
 */
package l.a.c.x2.extole.event

class MobileMenuClickEventRequest : ExtoleClickEventRequest(eventName = "mobile_menu_cta")
