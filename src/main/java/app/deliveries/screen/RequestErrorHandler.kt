package app.deliveries.screen

import com.lanbetor.data.client.RequestFailedException
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy

/**
 * A class which handles a failed request.
 * In case the [error] is retryable, the initial data is fetched again. If that fails, the loader is
 * hidden and the new error is reported to the user.
 * On success the loader is hidden and the original error is reported, but the plans are also refreshed.
 * Otherwise the loader is hidden and the error is reported.
 */
class RequestErrorHandler(
    private val viewModel: PlansViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // An error that is not a RequestFailedException passes null to isTrue.
        if (ComponentMappers.isTrue((error as? RequestFailedException)?.retryable)) {
            // The retry is added to the view model's disposables, so it is tied to the view
            // model's lifetime.
            viewModel.addDisposable(viewModel.subscriptionsClient.fetchInitialData(true).applySchedulers(viewModel.scheduler)
                .subscribeBy(
                    {
                        viewModel.loaderLiveData.postValue(false)
                        // If the retry fails, its own error is reported, not the original one.
                        viewModel.handleError(it)
                    },
                    {
                        viewModel.loaderLiveData.postValue(false)
                        // The retry succeeded, but the original error is still reported before the
                        // plans are reloaded.
                        viewModel.handleError(error)
                        viewModel.refreshPlans()
                    }
                ))
        } else {
            viewModel.loaderLiveData.postValue(false)
            viewModel.handleError(error)
        }
    }
}
