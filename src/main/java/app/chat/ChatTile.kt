/*
 * Display data for one chat tile card, with its analytics event and actions.
 */
package app.chat

import app.analytics3.AnalyticsEvent

data class ChatTile(
  val id : Int,
  val title: String?,
  val description: String?,
  val imageUrl: String?,
  val intro: String?,
  val key: String?,
  val analyticsEvent: AnalyticsEvent?,
  val tileActions: List<ChatTileAction>
)
