/*
 * Starts the splash screen by wiring the view model's navigation and bindings, then turning a
 * callback-based session start into an RxJava Single. The referring params or the failure are
 * handed to the view model together with the host activity, and the view model decides what
 * happens next. The subscription is registered with the view model through addDisposable.
 */
package com.lanbetor.meal.ui.welcome.splash.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbetor.meal.presentation.base.BaseFragment
import app.splash.logging.SplashViewModel
import com.lanbetor.data.data.priletro.PrileTroRepository
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

/**
 * Splash screen that fetches the branch.io referring params on creation.
 */
class SplashFragment : BaseFragment() {

    // injection

    private val viewModel: SplashViewModel by viewModel()

    // lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        // Captured once so the session start and both result handlers use the same activity.
        val activity = requireActivity()
        val repository = viewModel.prileTroRepository
        // fails with a TimeoutException when branch.io doesn't answer within 10 seconds
        val referringParams = Single.create<JSONObject> { emitter ->
            repository.prileTro.initSession(activity) { params, error ->
                if (params != null && error == null) {
                    // Succeeds only when params arrived and no error was reported.
                    emitter.onSuccess(params)
                } else {
                    // A reported error takes precedence; if the callback gave neither params nor
                    // an error, an EmptyReferringParamsException is raised instead.
                    emitter.onError(error ?: PrileTroRepository.EmptyReferringParamsException())
                }
            }
        }.timeout(10000L, TimeUnit.MILLISECONDS, Single.error(PrileTroRepository.TimeoutException()))
        viewModel.addDisposable(
            referringParams.applySchedulers(viewModel.scheduler).subscribeBy(
                onError = { viewModel.onReferringParamsError(activity, it) },
                onSuccess = { viewModel.onReferringParams(activity, it) }
            )
        )
    }

    /**
     * Inflated with attachToRoot false, since the fragment framework adds the returned view to the
     * container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_splash, container, false)

    /**
     * The splash screen reports no screen of its own.
     */
    override val screen = null
}
