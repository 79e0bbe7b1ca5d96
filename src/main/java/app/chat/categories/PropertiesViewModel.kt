package app.chat.categories

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.bot.properties.AdaProperties
import app.bot.properties.UserOrderSource
import app.data.realm.flow.RealmFlowSource
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.applySchedulers
import app.navigation.NavigationViewModel

/**
 * Backs the chat bot embed: loads the bot's properties (the user's account, address and open
 * order) that the embedded chat is started with.
 */
class PropertiesViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    private val userOrderSource: UserOrderSource,
    private val schedulers: RealmFlowSource
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    private val mutableProperties = MutableLiveData<AdaProperties>()
    val properties: LiveData<AdaProperties> = mutableProperties

    /** Loads the properties again; the loading state shows while they load. */
    fun loadProperties() {
        addDisposable(
            userOrderSource.fetchBotProperties()
                .applySchedulers(schedulers)
                .withLoading()
                .subscribe({ mutableProperties.value = it }, ::handleError)
        )
    }
}
