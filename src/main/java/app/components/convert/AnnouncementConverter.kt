package app.components.convert

import android.os.Bundle
import app.announcement.Announcement
import app.mapping.ComponentMappers.isNullOrTrue
import app.ui.component.ActionComponent

class AnnouncementConverter(val actionComponentToAnnouncementActionConverter: UriConverter, val ribbonComponentToItemConverter: IconItemConverter, val themeConverter: ThemeConverter) {
    fun convert(component: ActionComponent, title: String?): Announcement.Action {
        return Announcement.Action(
                title = title ?: "",
                extras = Bundle().apply {
                    putParcelable("action_component", component)
                },
                dismissAnnouncement = actionComponentToAnnouncementActionConverter.uriArgumentsParser.toParamMap(
                        actionComponentToAnnouncementActionConverter.uriArgumentsParser.splitUri(component.url ?: ""))["dismiss_announcement"]?.toBoolean().isNullOrTrue())
    }
}
