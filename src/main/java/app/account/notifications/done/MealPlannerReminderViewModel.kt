package app.account.notifications.done

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.call.MealPlannerEnrollmentRequest
import app.api.call.MealPlannerEnrollmentStatusRequest
import app.api.call.UserRepository as UserClient
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.user.UserRepository
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.track
import app.navigation.NavigationViewModel
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.items.ToggleItem2
import com.lanbetor.meal.R
import io.reactivex.Completable

/**
 * Backs the reminders screen: one switch for the meal planner reminder messages. Turning it on
 * enrolls the user (POST), turning it off withdraws (DELETE); the user is then fetched again and
 * the switch rebuilt from what the server says. Each change is tracked as a settings event.
 */
class MealPlannerReminderViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    private val userRepository: UserRepository,
    private val userClient: UserClient,
    private val scheduler: RealmFlowSource,
    private val analytics: Analytics
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    val items = MutableLiveData<List<ListItem>>()

    fun loadItems() {
        addDisposable(userRepository.fetchUserInfoFromCache()
            .subscribeOn(scheduler.secondaryFlow)
            .observeOn(scheduler.primaryFlow)
            .subscribe({ user ->
                val enabled = user.isMealPlannerMessageEnabled
                items.value = listOf(
                    ToggleItem2(getApplication<Application>().getString(R.string.title_settings_message_reminder), checked = enabled) {
                        setEnrolled(!enabled)
                    }
                )
            }, ::showError))
    }

    private fun setEnrolled(enrolled: Boolean) {
        track(analytics, "Settings MealPlannerReminder", mapOf("enabled" to enrolled))
        val request = if (enrolled) MealPlannerEnrollmentStatusRequest(userClient) else MealPlannerEnrollmentRequest(userClient)
        addDisposable(userClient.executeRequest(request).ignoreElement()
            .andThen(Completable.defer { userRepository.fetchUserInfo(true).ignoreElement() })
            .subscribeOn(scheduler.secondaryFlow)
            .observeOn(scheduler.primaryFlow)
            .subscribe(CompletionRunnable(this), ::showError))
    }
}
