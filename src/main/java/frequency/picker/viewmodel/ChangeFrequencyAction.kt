/*
 * Runs when a frequency chip is clicked. It tracks the choice and sends the new frequency for the
 * active subscription. It then saves the response through the mapper and deletes the deliveries
 * screen entry. While the request runs, the new frequency is shown as selected.
 * FrequencyErrorHandler restores the stored plan on failure, and ShowDefaultErrorAction confirms
 * and navigates back on success.
 */
package frequency.picker.viewmodel

import app.data.realm2.Analytics
import app.api.call.UpdateFrequencyCall
import app.menu.weeklyorders.DeliveryFrequency
import app.menu.weeklyorders.SubscriptionSaveMapper as DeliveryUpdateMapper
import app.mapping.ComponentMappers.applySchedulers as with
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

class ChangeFrequencyAction(val viewModel: DeliveryFrequencyViewModel, val frequency: DeliveryFrequency) : (() -> Unit) {
  override fun invoke() {
    viewModel.freshlyLog.track("Settings ChangeFrequency", mapOf("frequency" to frequency.label), Analytics.Service.ANALYTICS)
    val subscriptionsClient = viewModel.subscriptionsRepository.subscriptionsClient
    // Falls back to id 0 when no subscription is active.
    val subscriptionId = viewModel.subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
    var updatedSubscription: Completable = subscriptionsClient.executeRequest(UpdateFrequencyCall(subscriptionsClient, subscriptionId, frequency.label))
      .flatMapCompletable(DeliveryUpdateMapper(viewModel.subscriptionsRepository))
      .andThen(viewModel.subscriptionsRepository.screenRepository.deleteScreens("Screens::Deliveries"))
      .with(viewModel.scheduler)
    viewModel.run {
      updatedSubscription.handleLoading()
        .doOnSubscribe { reloadFrequency(frequency) }
        .subscribeBy(onError = FrequencyErrorHandler(this), onComplete = ShowDefaultErrorAction(this))
        .registerOnGlobal()
    }
    // The list is rebuilt with the new frequency here as well, whatever the request's outcome.
    viewModel.frequencyOptions.setValue(viewModel.buildFrequencyItems(frequency))
  }
}
