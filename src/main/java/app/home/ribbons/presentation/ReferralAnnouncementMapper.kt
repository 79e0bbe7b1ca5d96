/*
 * Builds the referral Announcement from a ReferralPage, copying its header, background and
 * how-it-works text. The application is used only to load the close button's label.
 */
package app.home.ribbons.presentation

import android.app.Application
import android.os.Bundle
import app.analytics.Screen
import app.announcement.Announcement
import app.referral.ReferralPage
import com.lanbetor.meal.R

class ReferralAnnouncementMapper(private val app: Application) {

    /**
     * The id string, the analytics event name and its properties are fixed, so every referral
     * announcement built here carries the same ones.
     */
    fun buildReferralAnnouncement(modelToConvert: ReferralPage): Announcement {
        val header = modelToConvert.primaryHeader
        val image = modelToConvert.background
        val text = modelToConvert.howItWorks
        val feePrompt = app.getString(R.string.referral_action_label)
        // A missing referral button gives an empty action title rather than null.
        val actionLabel = modelToConvert.referralButton?.text ?: ""
        val actionScreen = Screen.ReferAFriendScreen
        return Announcement(
            "Announcement#Referral",
            title = header,
            imageUrl = image,
            description = text,
            closeButtonText = feePrompt,
            actions = listOf(
                Announcement.Action(
                    title = actionLabel,
                    analyticsEvent = Announcement.AnalyticsEvent(
                        event = "Announcement ButtonClick",
                        properties = mapOf("promo name" to "refer a friend"),
                    ),
                )
            ),
            extras = Bundle().apply {
                // The share message travels in the extras Bundle under the share_text key, which
                // any reader of this announcement must use.
                putString("share_text", modelToConvert.shareMessage)
            },
        )
    }
}
