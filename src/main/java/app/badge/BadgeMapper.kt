/*
 * Declares a memberless mapper class that BadgeRepository takes as a constructor dependency.
 */
package app.badge

class BadgeMapper
