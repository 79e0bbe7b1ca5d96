package app.meal.detail

import app.analytics.ScreenTracker

/**
 * Pairs the tracker with a mutable counter that starts at zero.
 */
class LogHolder(val log: ScreenTracker){
    var count = 0
}
