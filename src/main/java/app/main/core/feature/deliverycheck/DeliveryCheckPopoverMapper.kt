/*
 * Declares a class without members, so creating it needs no arguments or setup.
 */
package app.main.core.feature.deliverycheck

class DeliveryCheckPopoverMapper
