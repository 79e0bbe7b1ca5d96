package app.debug.override

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.data.realm2.SettingsStore
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.session.SessionManager
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.items.CheckableItem
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.welcome.WelcomeActivity

/**
 * Backs the environment picker of the developer tools. The chosen environment (a name, or the URL
 * of a review app) is stored in the settings; the session ends and the app starts over against it.
 */
class DeveloperOverrideViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    val settingsStore: SettingsStore,
    private val sessionManager: SessionManager
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    val mutableItems = MutableLiveData<List<ListItem>>()
    val items: LiveData<List<ListItem>> = mutableItems

    /**
     * A row for one environment, checked when it is the stored one.
     */
    fun createActionItem(title: String, environment: String): ListItem =
        CheckableItem(settingsStore.getEnvironment() == environment, title, null) { changeEnvironment(environment) }

    fun changeEnvironment(environment: String) {
        settingsStore.setEnvironment(environment)
        sessionManager.logout()
        navigationViewModel.navigate(NavigationCommand.StartActivity(WelcomeActivity::class, finishCurrentOne = true,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    override fun onAlertInteraction(interaction: AlertEvent) {
        // The review app URL typed into the help dialog becomes the environment.
        if (interaction.requestCode == ShowHelpDialogAction.REQUEST_CODE) {
            val url = (interaction as? AlertEvent.ActionEvent)?.target
            if (!url.isNullOrBlank()) changeEnvironment(url.trim())
        } else {
            super.onAlertInteraction(interaction)
        }
    }
}
