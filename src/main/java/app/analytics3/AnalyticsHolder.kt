/*
 * Holds one optional logger client, which may be null.
 */
package app.analytics3

import com.logentries.logger.AndroidLogger

class AnalyticsHolder(
  val analyticsClient: AndroidLogger?
)
