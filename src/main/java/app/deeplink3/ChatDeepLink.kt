/*
 * Opens UpcomingActivity on chat categories, nesting ChatCategoriesFragment's Chat deep link
 * inside.
 */
package app.deeplink3

import com.lanbetor.meal.ui.contactus.chat.fragment.ChatCategoriesFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ChatDeepLink() : DeepLinkCommand(
    DeepLink.ChatCategories(
        ChatCategoriesFragment.DeepLink.Chat
    )
)
