/*
 * Publishes navigation commands through LiveData for a screen to observe and act on. Every helper
 * funnels into navigate, which sets the value synchronously and so must run on the main thread.
 */
package app.navigation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.welcome.WelcomeActivity

open class NavigationViewModel : ViewModel() {
    @JvmField
    internal val navigationCommands = MutableLiveData<NavigationCommand>()
    val navigationCommand: LiveData<NavigationCommand> = navigationCommands

    fun navigateBack(requestKey: String? = null, args: Bundle? = null) {
        navigate(NavigationCommand.BackPress(requestKey, args))
    }

    override fun onCleared() {
        navigationCommands.value = null
    }

    fun navigate(command: NavigationCommand?) {
        // A null command is ignored, so in this class only onCleared sets the value to null.
        command?.let { navigationCommands.value = it }
    }

    fun navigateToWelcome(){
        navigate(NavigationCommand.StartActivity(
            activityClass = WelcomeActivity::class,
            finishCurrentOne = true,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK,
            animation = NavigationCommand.StartActivity.Animation.SLIDE_BACK,
        ))
    }
}
