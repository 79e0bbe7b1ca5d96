/*
 * Turns a screen's announcement component into an Announcement model, and each action component
 * into an Announcement.Action. The component overload calls the action overload for the alert
 * button, the image action and every button that has an action. Action conversion stores the
 * component in a Bundle and reads the dismiss_announcement flag from its URL through the
 * UriConverter's parser. The ribbon and theme converters supply the ribbons and the screen style.
 */
package app.components.convert

import android.os.Bundle
import app.announcement.Announcement
import app.mapping.ComponentMappers.isNullOrTrue
import app.ui.component.ActionComponent
import app.ui.component.AnnouncementComponent
import app.meal.ui.ThemeType
import com.lanbetor.meal.R

class AnnouncementConverter(val actionComponentToAnnouncementActionConverter: UriConverter, val ribbonComponentToItemConverter: IconItemConverter, val themeConverter: ThemeConverter) {
    /**
     * Builds an action from a component and an optional label; a null title becomes an empty
     * string.
     */
    fun convert(component: ActionComponent, title: String?): Announcement.Action {
        // The URL, or an empty string when null, is split and turned into a parameter map. A
        // missing dismiss_announcement parameter passes null to isNullOrTrue, and any present
        // value other than "true" (ignoring case) passes false.
        return Announcement.Action(
                title = title ?: "",
                extras = Bundle().apply {
                    // Keeps the whole component under this key, so it can be read back from the
                    // action's extras.
                    putParcelable("action_component", component)
                },
                dismissAnnouncement = actionComponentToAnnouncementActionConverter.uriArgumentsParser.toParamMap(
                        actionComponentToAnnouncementActionConverter.uriArgumentsParser.splitUri(component.url ?: ""))["dismiss_announcement"]?.toBoolean().isNullOrTrue())
    }

    /**
     * The overlay announcement a screen sends: its ribbons, alert icon, texts and images, its macros
     * as custom data, and each button with an action as an announcement action.
     */
    fun convert(component: AnnouncementComponent, eventHandler: EventHandler): Announcement {
        // Held in a local so the null check on its action also lets alertButton.label be read
        // inside the let block.
        val alertButton = component.alertButton
        return Announcement(
                id = component.id,
                ribbons = component.ribbons?.map {
                    // Each ribbon goes through the ribbon converter with the same event handler;
                    // only its text, start padding and background fields are copied.
                    val ribbon = ribbonComponentToItemConverter.convert(it, eventHandler)
                    Announcement.Ribbon(ribbon.text, ribbon.startPadding, ribbon.backgroundColor, ribbon.backgroundResource)
                } ?: emptyList(),
                showAlertIcon = alertButton != null,
                alertIconAction = alertButton?.action?.let { convert(it, alertButton.label) },
                title = component.title,
                description = component.description,
                imageUrl = component.imageUrl,
                imageAction = component.imageAction?.let { convert(it, null) },
                chefImageUrl = component.chefImageUrl,
                chefSignatureUrl = component.signatureImageUrl,
                iconUrl = component.icon?.imageUrl,
                closeButtonText = component.dismissButton?.label,
                customData = component.macros?.map { Announcement.CustomDataItem(it.label, it.value) },
                actions = component.buttons?.mapNotNull { button -> button.action?.let { convert(it, button.label) } },
                themeRes = when (themeConverter.parseTheme(component.theme)) {
                    // CHEF and DARK map to their own styles; any other parsed theme falls back to
                    // the default announcement style.
                    ThemeType.CHEF -> R.style.ChefAnnouncementScreenTheme
                    ThemeType.DARK -> R.style.PremiumAnnouncementScreenTheme
                    else -> R.style.AnnouncementScreenTheme
                }
        )
    }
}
