/*
 * Opens UpcomingActivity on the chat categories deep link built from its default arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ChatCategoriesDefaultDeepLink() : DeepLinkCommand(DeepLink.ChatCategories())
