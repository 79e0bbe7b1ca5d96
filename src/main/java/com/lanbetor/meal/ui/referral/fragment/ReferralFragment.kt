/*
 * Shows the refer-a-friend screen. Once the activity exists, the fragment binds its view model as
 * the layout content, connects navigation and alerts, loads the referral data and records an
 * impression.
 */
package com.lanbetor.meal.ui.referral.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import referral.viewmodel.ReferralViewModel
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.ContentBinding as FragmentReferralBinding
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReferralFragment : BaseFragment() {
    override val screen: Screen = Screen.ReferAFriendScreen
    private val viewModel by viewModel<ReferralViewModel>()

    private var binding by autoCleared<FragmentReferralBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.also {
            it.setContent(viewModel)
            it.lifecycleOwner = viewLifecycleOwner
        }

        observeNavigation(viewModel.navigationViewModel)

        bindViewModel(viewModel)

        viewModel.also {
            it.loadReferral()
            // The impression call is fire-and-forget: errors are swallowed by the empty handler,
            // and the subscription is handed to the view model to dispose of. This runs each time
            // the view is recreated, so every recreation records another impression.
            it.addDisposable(it.referralRepository.trackImpression().applySchedulers(it.scheduler).subscribeBy(onError = { }))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral, container, false)

        return binding.root
    }
}
