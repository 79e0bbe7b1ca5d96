/*
 * Provides two helpers that wrap an optional deep link in a Bundle under the "deep_link" key, then
 * issue ShowTopLevelFragment for the account or chat-categories destination. Each helper picks the
 * Bundle method by checking at runtime which interface the deep link class implements.
 */
package app.inbox.items

import android.os.Bundle
import android.os.Parcelable
import app.navigation.NavigationViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.contactus.chat.fragment.ChatCategoriesFragment
import java.io.Serializable

class MenuNavigator : NavigationViewModel() {

    fun navigateToAccount(link: AccountFragment.DeepLink?) {
        val bundle = Bundle().apply {
            when {
                // Parcelable is checked first, so it wins if the class implements both; if it
                // implements neither, the bundle stays empty and the link is dropped. A null link
                // is stored as null under the key.
                Parcelable::class.java.isAssignableFrom(AccountFragment.DeepLink::class.java) ->
                    putParcelable("deep_link", link)
                Serializable::class.java.isAssignableFrom(AccountFragment.DeepLink::class.java) ->
                    putSerializable("deep_link", link as Serializable?)
            }
        }

        navigate(NavigationCommand.ShowTopLevelFragment(R.id.account, bundle))
    }

    fun navigateToChatCategories(link: ChatCategoriesFragment.DeepLink?) {

        // Uses the same type check and key as navigateToAccount, so both destinations read
        // "deep_link" the same way.
        val bundle = Bundle().apply {
            when {
                Parcelable::class.java.isAssignableFrom(ChatCategoriesFragment.DeepLink::class.java) ->
                    putParcelable("deep_link", link)
                Serializable::class.java.isAssignableFrom(ChatCategoriesFragment.DeepLink::class.java) ->
                    putSerializable("deep_link", link as Serializable?)
            }
        }

        navigate(NavigationCommand.ShowTopLevelFragment(R.id.chat_categories, bundle))
    }
}
