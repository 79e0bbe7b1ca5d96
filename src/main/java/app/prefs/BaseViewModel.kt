/*
 * Generic base for view models that store their view through WeakReferenceDelegate, keep a
 * CompositeDisposable and create a ConnectivityLiveData lazily. The view type is bound to the
 * state type, so a view only ever renders the UiState its view model declares.
 */
package app.prefs

import android.app.Application
import app.connectivity.ConnectivityLiveData
import app.util2.WeakReferenceDelegate
import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel<V : BaseViewModel.BaseView<U>, U : BaseViewModel.BaseUiState>(
    application: Application,
    view: V
) {

    var weakRefview : V? by WeakReferenceDelegate()
    var disposables = CompositeDisposable()
    val helper: ConnectivityLiveData by lazy {
        ConnectivityLiveData(application)
    }

    init {
        this.weakRefview = view
    }
    //region State:BaseView

    interface BaseView<T : BaseUiState> {
        fun renderState(state: T)
    }
    //endregion

    interface BaseUiState

}
