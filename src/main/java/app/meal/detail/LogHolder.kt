/*
 * Pairs a screen tracker with a mutable week number starting at zero.
 */
package app.meal.detail

import app.analytics.ScreenTracker

class LogHolder(val tracker: ScreenTracker){
    var weekNumber = 0
}
