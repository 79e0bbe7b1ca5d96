/*
 * Marker type for the data object a click event request carries.
 */
package l.a.c.x2.extole.event

interface ExtoleClickEventPayload
