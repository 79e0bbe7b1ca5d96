package com.lanbetor.meal.presentation.base

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.doOnAttach
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.alert.AlertObserver
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.dialog.LoadingDialogFragment
import app.errors2.ServerErrorMessage
import app.feedback.SnackbarMessenger
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationHandler
import app.navigation.NavigationViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.touch.event.TouchEvent
import org.koin.android.ext.android.inject

/**
 * Base for the screens' fragments: reports the screen when it resumes and binds a view model's
 * navigation, errors and alerts to this fragment.
 */
abstract class BaseFragment : Fragment() {

    private val navigationHandler by inject<NavigationHandler>()
    private val screenTracker by inject<ScreenTracker>()

    /**
     * The analytics screen reported on every resume; null reports nothing.
     */
    internal abstract val screen: Screen?

    override fun onResume() {
        super.onResume()
        screen?.let { screenTracker.changeScreen(it) }
    }

    /**
     * Commands run against this fragment, so fragment directions use its nav controller and
     * results of started activities come back to its onActivityResult.
     */
    fun observeNavigation(navigationViewModel: NavigationViewModel, containerId: Int = 2131296579) {
        navigationHandler.bind(requireActivity(), parentFragmentManager, this, navigationViewModel, this, containerId)
    }

    /**
     * An alert shows once: it is cleared once shown, so neither a second binding (the view made
     * again when the screen is returned to) nor a later one shows it again.
     */
    fun bindViewModel(viewModel: BaseNavigationViewModel<*>) {
        AlertObserver(childFragmentManager, this, viewModel.alertLiveData) { viewModel.alertLiveData.value = null }
    }

    fun observeErrors(viewModel: BaseNavigationViewModel<*>) {
        ServerErrorMessage(requireActivity(), viewLifecycleOwner, viewModel.unexpectedErrorLiveData) {}
    }

    /**
     * Errors, alerts, and the errors the view model's loads end with (handleError's events), shown
     * as the server's error message: maintenance opens its screen, an expired session the log-in.
     */
    fun observeCommonScreenActions(viewModel: BaseNavigationViewModel<*>) {
        observeErrors(viewModel)
        bindViewModel(viewModel)
        ServerErrorMessage(requireActivity(), viewLifecycleOwner, Transformations.map(viewModel.eventLiveData) { (it as? TouchEvent.ErrorEvent)?.throwable }) {}
    }

    /**
     * While the view model loads, a loading dialog covers this fragment; it is removed again when
     * loading ends.
     */
    fun observeLoading(viewModel: BaseNavigationViewModel<*>) {
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                if (childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG) == null) {
                    childFragmentManager.beginTransaction().add(LoadingDialogFragment(), LOADING_DIALOG_TAG).commitNow()
                }
            } else {
                childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG)?.let {
                    childFragmentManager.beginTransaction().remove(it).commitNow()
                }
            }
        }
    }

    /**
     * Whether the host shows its bottom bar over this screen; null leaves the host's choice.
     */
    internal open val shouldShowBottomBar: Boolean? = null

    // The same bindings under the names the screens call them by.
    fun initNavigationEvents(navigationViewModel: NavigationViewModel) = observeNavigation(navigationViewModel)

    fun observeViewModelNavigation(viewModel: BaseNavigationViewModel<*>) = observeNavigation(viewModel.navigationViewModel)

    fun initAlertInteractions(viewModel: BaseNavigationViewModel<*>) = bindViewModel(viewModel)

    fun observeViewModelErrors(viewModel: BaseNavigationViewModel<*>) = observeErrors(viewModel)

    /** The loading dialog, and the view model's unexpected errors shown as the server's error message. */
    fun initSimpleLoading(viewModel: BaseNavigationViewModel<*>) {
        observeLoading(viewModel)
        observeErrors(viewModel)
    }

    fun bindNavigation(navigationViewModel: NavigationViewModel) = observeNavigation(navigationViewModel)

    fun observeAlerts(viewModel: BaseNavigationViewModel<*>) = bindViewModel(viewModel)

    /**
     * The view model's alerts and its loading dialog, for screens that bind nothing else of it.
     */
    fun updateViewState(viewModel: BaseNavigationViewModel<*>) {
        bindViewModel(viewModel)
        observeLoading(viewModel)
    }

    /**
     * Messages a handled deep link leaves (an action's result message) show as a snackbar; the
     * message is cleared once the snackbar is dismissed.
     */
    fun initDeeplinkEvents(viewModel: BaseNavigationViewModel<*>) {
        @Suppress("UNCHECKED_CAST")
        val messages = viewModel.getSingleMessageLiveData() as LiveData<String?>
        SnackbarMessenger(this, messages) { viewModel.getSingleMessageLiveData().value = null }
    }

    /**
     * How many entries the screen's list loads per page; 0 means the screen's lists are not paged.
     */
    open val pageSize: Int = 0

    /**
     * Whether a back press may leave this screen; a screen that returns false keeps the user on
     * it while it is shown.
     */
    open fun isBackEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled only for screens that turn back off: it then takes the back press and does
        // nothing with it.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(!isBackEnabled()) {
            override fun handleOnBackPressed() = Unit
        })
    }

    /**
     * Whether the user may swipe away from this screen in the pager that holds it; null leaves the
     * pager as it is.
     */
    private var swipeDisabled: Boolean? = null

    /**
     * Turns the user's swiping of the ViewPager2 holding this screen off (true) or on (false).
     * Called before the view exists, it takes effect once the view is attached.
     */
    fun disableSwipe(disabled: Boolean) {
        swipeDisabled = disabled
        view?.let(::applySwipeState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applySwipeState(view)
    }

    private fun applySwipeState(view: View) {
        val disabled = swipeDisabled ?: return
        view.doOnAttach { attached ->
            generateSequence(attached.parent) { it.parent }
                .filterIsInstance<ViewPager2>()
                .firstOrNull()
                ?.isUserInputEnabled = !disabled
        }
    }

    private companion object {
        const val LOADING_DIALOG_TAG = "tag_loading_dialog"
    }
}
