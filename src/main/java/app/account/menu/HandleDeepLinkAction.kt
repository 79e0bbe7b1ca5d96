/*
 * Builds the account settings list and then opens whatever screen a deep link asks for. When
 * invoked, it reads feature flags synchronously through the view model's feature repository. It
 * assembles section headers and info items, adding null wherever a flag is off, then drops the
 * nulls and publishes the result to the view model's items. Each item's click hands a ButtonAction
 * to handleInteraction. The list is always published before the deep link is routed, either to
 * navigation commands or to the view model's pause and reminder openers.
 */
package app.account.menu

import androidx.navigation.ActionOnlyNavDirections
import app.menu.features.FeatureFlag
import app.account.items.ShowManageSubscriptionAction as ManageSubscriptionDirections
import l.a.a.a.e.links.ButtonAction
import l.a.a.a.e.l.header.HeaderItem as MenuActionItem
import app.ui.items.InfoItem
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.data.models.LinkModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * A no-argument function object, so it can be passed wherever a plain callback is expected; the
 * deep link may be null when nothing should be opened.
 */
class HandleDeepLinkAction (private val viewModel: AccountSettingsViewModel, private val deepLink: AccountFragment.DeepLink?) : () -> Unit {

        /**
         * Each call rebuilds the whole list from the current flag values, so calling it again
         * reflects any flag change.
         */
        override fun invoke() {
            with(viewModel) {
                // Nullable element type lets a disabled entry be added as null in its place and
                // removed in one pass at the end.
                val items = mutableListOf<ListItem?>()
                items.add(MenuActionItem(getFreshlyApplication().getString(R.string.title_settings_subscription)))
                // blockingGet blocks the calling thread until the flag is resolved, and every flag
                // below is read the same way.
                items.add(if (!featureRepository.isFeatureEnabled(FeatureFlag.ACCOUNT_DETAILS).blockingGet()) {
                    null
                } else {
                    InfoItem(iconResId = R.drawable.ic_item_account_details, title = getFreshlyApplication().getString(R.string.title_settings_account_details)) {
                        handleInteraction(ButtonAction.Dismissed)
                    }
                })
                items.add(InfoItem(iconResId = R.drawable.plan, title = getFreshlyApplication().getString(R.string.title_freshly_meal_plans)) {
                    handleInteraction(ButtonAction.Opened)
                })
                items.add(if (!featureRepository.isFeatureEnabled(FeatureFlag.PAUSE_SUBSCRIPTION).blockingGet()) {
                    null
                } else {
                    InfoItem(iconResId = R.drawable.ic_menu_pause, title = getFreshlyApplication().getString(R.string.title_settings_pause_subscription)) {
                        handleInteraction(ButtonAction.Done)
                    }
                })
                items.add(if (!featureRepository.isFeatureEnabled(FeatureFlag.DIETARY_PREFERENCES).blockingGet()) {
                    null
                } else {
                    InfoItem(iconResId = R.drawable.ic_likes_dislikes, title = getFreshlyApplication().getString(R.string.title_settings_likes_dislikes)) {
                        handleInteraction(ButtonAction.Empty)
                    }
                })
                items.add(if (!featureRepository.isFeatureEnabled(FeatureFlag.MEAL_PLANNER_MESSAGE_REMINDER).blockingGet()) {
                    null
                } else {
                    InfoItem(iconResId = R.drawable.ic_message_reminder, title = getFreshlyApplication().getString(R.string.title_settings_message_reminder)) {
                        handleInteraction(ButtonAction.Retry)
                    }
                })

                // The personal section header and deactivate entry are added regardless of any
                // flag.
                items.add(MenuActionItem(getFreshlyApplication().getString(R.string.title_settings_personal)))

                items.add(InfoItem(iconResId = R.drawable.ic_item_deactivate_account, title = getFreshlyApplication().getString(R.string.title_settings_deactivate_account)) {
                    handleInteraction(ButtonAction.Cancelled)
                })

                // The guidance header appears only when at least one of the three flags is on.
                // Each link additionally needs a non-blank URL. For example, if BLOG is on but its
                // URL is blank and the other two flags are off, only the header is shown.
                items.addAll(buildList<ListItem?> {
                    if (featureRepository.isFeatureEnabled(FeatureFlag.FRESHLY_101).blockingGet()
                        || featureRepository.isFeatureEnabled(FeatureFlag.BLOG).blockingGet()
                        || featureRepository.isFeatureEnabled(FeatureFlag.WHY_FRESHLY).blockingGet())
                    {
                        add(MenuActionItem(getFreshlyApplication().getString(R.string.title_settings_guidance)))
                        // The URL is built before the flag is checked, so buildLinkUrl runs
                        // whenever the guidance section is entered. The URL is also captured by
                        // the click lambda.
                        val freshly101Url = buildLinkUrl(LinkModel.LinkType.FRESHLY_101)
                        add(if (featureRepository.isFeatureEnabled(FeatureFlag.FRESHLY_101).blockingGet() && !freshly101Url.isBlank()) InfoItem(iconResId = R.drawable.ic_item_freshly_101, title = getFreshlyApplication().getString(R.string.title_settings_freshly_101)) {
                            handleInteraction(ButtonAction.IntroGuideButtonClick(freshly101Url))
                        } else null)
                        val blogUrl = buildLinkUrl(LinkModel.LinkType.BLOG)
                        add(if (featureRepository.isFeatureEnabled(FeatureFlag.BLOG).blockingGet() && !blogUrl.isBlank()) InfoItem(iconResId = R.drawable.ic_item_account_blog, title = getFreshlyApplication().getString(R.string.title_settings_blog)) {
                            handleInteraction(ButtonAction.BlogButtonClick(blogUrl))
                        } else null)
                        val whyFreshlyUrl = buildLinkUrl(LinkModel.LinkType.WHY_FRESHLY)
                        add(if (featureRepository.isFeatureEnabled(FeatureFlag.WHY_FRESHLY).blockingGet() && !whyFreshlyUrl.isBlank()) InfoItem(iconResId = R.drawable.ic_item_why_freshly, title = getFreshlyApplication().getString(R.string.title_settings_why_freshly)) {
                            handleInteraction(ButtonAction.WhyUsButtonClick(whyFreshlyUrl))
                        } else null)
                    }
                }.filterNotNull())

                items.add(MenuActionItem(getFreshlyApplication().getString(R.string.title_settings_app_version)))
                items.add(InfoItem(iconResId = R.drawable.ic_item_freshly_101, title = getFreshlyApplication().getString(R.string.title_settings_versions)) {
                    handleInteraction(ButtonAction.Refreshed)
                })
                items.add(InfoItem(iconResId = R.drawable.ic_item_build_number, title = getFreshlyApplication().getString(R.string.title_settings_build)) {
                    handleInteraction(ButtonAction.Skipped)
                })

                // Inside with(viewModel) the local list shadows the view model's items, so this.
                // is needed to reach the view model's live value.
                this.items.value = items.filterNotNull()
            }
            //Actions
            when(deepLink) {
                is AccountFragment.DeepLink.ManageSubscription -> viewModel.navigationViewModel.navigate(NavigationCommand.ShowFragment(ManageSubscriptionDirections(
                    deepLink.deepLink)))
                // Pause and notification links reuse the same view model openers that the list
                // items trigger.
                AccountFragment.DeepLink.PauseDeliveries -> viewModel.openPauseSubscription()
                AccountFragment.DeepLink.Notifications -> viewModel.openMealReminderSettings()
                // Contact us has no arguments, so a bare action id is enough for navigation.
                AccountFragment.DeepLink.ContactUs -> viewModel.navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_fragment_account_to_fragment_contact_us)))
                // Without a deep link, only the list is refreshed and nothing is opened.
                null -> {}
            }
        }


}
