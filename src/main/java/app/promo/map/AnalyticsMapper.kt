/*
 * Declares an empty class with no state or members.
 */
package app.promo.map

class AnalyticsMapper
