package app.analytics3

import l.n.a.a

/**
 * The client may be null, so callers must handle its absence.
 */
class AnalyticsHolder(
  val analyticsClient: a?
)
