package app.ralbetix

import app.data.realm2.Analytics

/**
 * A utility class that will report any analytics regarding meal ratings.
 */
class RatingsAnalytics(val analytics: Analytics) {
}
