/*
 * Shows the rate-the-app prompt and keeps a count, in shared preferences, of how many times it has
 * been set up. After inflating its layout, the fragment binds its view model, connects navigation
 * and alerts, and then bumps that counter. From the third showing on, it schedules a rating
 * reminder.
 */
package com.lanbetor.meal.ui.rateapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment as AuthState
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.navigation.NavigationHandler
import app.rateapp.RateAppViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RatingButtonsBinding as FragmentRateAppBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateAppFragment : AuthState(), AlertDialogFragment.ResultListener {

    override val screen: Screen = Screen.RateTheAppScreen
    private val interactor by inject<NavigationHandler>()
    private val viewModel by viewModel<RateAppViewModel>()

    private var binding by autoCleared<FragmentRateAppBinding>()

    /**
     * Alert dialog results go straight to the view model, which decides what the button press
     * means.
     */
    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }

        // Connect navigation to the view model and view
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        with (viewModel) {
            // Count how many times the prompt has been shown
            rateAppRepository.prefs.edit {
                // Reads the stored count (0 if missing), adds one and writes it back. This runs on
                // every view creation, not once per prompt.
                putInt("show_count", rateAppRepository.prefs.getInt("show_count", 0) + 1)
            }
            // Reads back the value just written; the edit block has already updated the in-memory
            // preferences.
            val rateAppCount = rateAppRepository.prefs.getInt("show_count", 0)

            // For example, the third showing schedules 180 and the fourth or any later one
            // schedules 60. The range below also contains 3, but that case is already taken here.
            if (rateAppCount == 3) {
                scheduleRatingReminder(180)
            } else if (rateAppCount in 3..Int.MAX_VALUE) {
                scheduleRatingReminder(60)
            }
            // Clears the request flag, so the prompt is not asked for again until something sets
            // it.
            rateAppRepository.rateAppRequested = false
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_app, container, false, null)

        disableSwipe(false)

        return binding.root
    }
}
