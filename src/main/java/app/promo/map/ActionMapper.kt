/*
 * Holds an AnalyticsMapper and declares no mapping methods itself.
 */
package app.promo.map

class ActionMapper(val analyticsMapper: AnalyticsMapper)
