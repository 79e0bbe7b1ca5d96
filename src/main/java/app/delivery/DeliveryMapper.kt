/*
 * Declares an empty class; DeliveryRepository takes an instance of it.
 */
package app.delivery

class DeliveryMapper
