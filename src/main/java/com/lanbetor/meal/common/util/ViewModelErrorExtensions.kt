package com.lanbetor.meal.common.util

import androidx.fragment.app.Fragment
import app.errors2.ServerErrorMessage
import app.loading.BaseNavigationViewModel

/**
 * The view model's unexpected errors show as error dialogs over this fragment while its view
 * lives (maintenance errors open the maintenance screen).
 */
fun Fragment.observeViewModelErrors(viewModel: BaseNavigationViewModel<*>) {
    ServerErrorMessage(requireActivity(), viewLifecycleOwner, viewModel.unexpectedErrorLiveData) {}
}
