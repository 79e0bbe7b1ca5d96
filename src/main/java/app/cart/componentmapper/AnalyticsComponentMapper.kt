/*
 * Empty mapper with a no-argument constructor, so callers create it directly without dependencies.
 */
package app.cart.componentmapper

class AnalyticsComponentMapper()
