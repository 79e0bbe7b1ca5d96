/*
 * Wraps a single ScreenTracker in a read-only property and adds no behaviour of its own.
 */
package app.account.items

import app.analytics.ScreenTracker

class AnalyticsWrapper(val analytics: ScreenTracker)
