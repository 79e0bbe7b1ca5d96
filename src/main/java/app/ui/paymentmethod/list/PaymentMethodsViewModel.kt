/*
 * Loads the user's payment methods and maps them to list items, marking the one used by the active
 * subscription as selected. loadPaymentMethods and the delete confirmation in onAlertInteraction
 * both end in updatePaymentMethods, which caches the list and publishes items. The handler classes
 * in this package reach back in as owner, reading addFromCheckout and the cached list.
 */
package app.ui.paymentmethod.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.analytics.ScreenTracker
import app.data.realm.flow.RealmFlowSource
import app.ui.adapter.ItemsAdapter
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.paymentmethod.BraintreeKeyLookup
import app.paymentmethod.PaymentMethod
import app.paymentmethod.PaymentMethodRepository
import app.ui.paymentmethod.item.PaymentMethodItem
import app.util2.Optional2
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.meal.R
import io.reactivex.Single
import io.reactivex.functions.Function3
import app.api.call.ArchivePaymentMethodCall
import app.mapping.ComponentMappers.applySchedulers as applySchedulersToObservable
import app.mapping.ComponentMappers.toOptionalSingle
import unnamed.ChangePaymentMethodLambda

class PaymentMethodsViewModel(
    application: Application,
    navigationViewModel: PaymentMethodsFragmentBase,
    private val subscriptionsRepository: SubscriptionRepository,
    val paymentMethodsRepository: PaymentMethodRepository,
    private val featureRepository: FeatureRepository,
    val freshlyLog: ScreenTracker,
    val scheduler: RealmFlowSource
) : BaseNavigationViewModel<PaymentMethodsFragmentBase>(application, navigationViewModel) {

    val paymentMethodsLiveData = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val braintreeTokenLiveData = MutableLiveData<String>()

    var creditScanEnabled = false
    /**
     * Read by AddBraintreePaymentSuccessHandler to choose between going back and reloading;
     * nothing in this class sets it.
     */
    var addFromCheckout = false

    /**
     * The last list shown. updatePaymentMethods and the error paths re-render from it when called
     * without a list.
     */
    var paymentMethods: List<PaymentMethod>? = null

    fun loadPaymentMethods() {
        val settingsCall = paymentMethodsRepository.fetchPaymentMethods()
        val creditCardScan = featureRepository.isFeatureEnabled(FeatureFlag.CREDIT_CARD_SCAN)
        // A failed token lookup becomes an empty Optional2 and cannot fail the zip, so only the
        // fetch or the flag can send the load to ShowErrorReference. zip emits only after all
        // three succeed, so the three values are published together.
        val braintreeToken = paymentMethodsRepository.braintreeStore
            .queryObservable(BraintreeKeyLookup)
            .toOptionalSingle()
            .onErrorReturnItem(Optional2(null))
        addDisposable(
            Single.zip(settingsCall, creditCardScan, braintreeToken, Function3 { t, u, v ->
                Triple(t, u, v)
            })
                .applySchedulersToObservable(scheduler)
                .withLoading()
                .subscribe({
                    val (list, isCreditScanEnable, optionalBraintreeToken) = it
                    braintreeTokenLiveData.value = optionalBraintreeToken.value
                    creditScanEnabled = isCreditScanEnable
                    updatePaymentMethods(list)
                }, ShowErrorReference(this))
        )
    }

    override fun onAlertInteraction(interaction: AlertEvent) {
        when (interaction.requestCode) {
            // confirmation of deleting a payment method
            1 -> {
                // Request code 1 is the delete confirmation. Non-action events with that code are
                // dropped, not passed to super.
                if (interaction is AlertEvent.ActionEvent) {
                    val paymentMethodId = interaction.extras?.getInt("PAYMENT_METHOD_ID") ?: 0
                    val paymentMethodName = interaction.extras?.getString("PAYMENT_METHOD_NAME") ?: ""
                    // The archive response is ignored, and a fresh fetch afterwards supplies the
                    // items shown.
                    addDisposable(
                        paymentMethodsRepository.paymentMethodsClient.executeRequest(ArchivePaymentMethodCall(paymentMethodsRepository.paymentMethodsClient, paymentMethodId))
                            .ignoreElement()
                            .andThen(paymentMethodsRepository.fetchPaymentMethods())
                            .applySchedulersToObservable(scheduler)
                            .withLoading()
                            .subscribe({ list ->
                                updatePaymentMethods(list)
                                singleMessageLiveData.value =
                                    freshlyApplication.getString(
                                        R.string.payment_methods_deleted_success,
                                        paymentMethodName
                                    )
                            }, {
                                // On failure the cached list is shown again with the selection
                                // re-read, and then the error is published.
                                updatePaymentMethods()
                                unexpectedErrorLiveData.value = it
                            })
                    )
                }
            }
            else -> super.onAlertInteraction(interaction)
        }
    }

    /**
     * Both defaults are evaluated on each call. With no arguments, the cached list is drawn
     * against the active subscription's payment method, or against 0 if there is no active
     * subscription.
     */
    fun updatePaymentMethods(
        list: List<PaymentMethod>? = paymentMethods,
        selectedId: Int = subscriptionsRepository.findActiveSubscription()?.paymentMethodId ?: 0
    ) {
        paymentMethods = list
        paymentMethodsLiveData.value = list?.map {
            // The selected method can be neither reselected nor removed, so both of its callbacks
            // are null, which also turns off swipe in PaymentMethodViewHolder.
            val selected = it.id == selectedId
            PaymentMethodItem(
                id = it.id.toString(),
                selected = selected,
                removable = !selected,
                iconRes = it.brand?.let {
                    when (it) {
                        PaymentMethodModel.CardBrand.VISA -> R.drawable.ic_vs_logo
                        PaymentMethodModel.CardBrand.MASTER_CARD -> R.drawable.ic_mc_logo
                        PaymentMethodModel.CardBrand.AMEX -> R.drawable.ic_ax_logo
                        PaymentMethodModel.CardBrand.DISCOVER -> R.drawable.ic_dc_logo
                        PaymentMethodModel.CardBrand.JCB -> R.drawable.ic_jc_logo
                        PaymentMethodModel.CardBrand.DINERS_CLUB -> R.drawable.ic_un_logo
                    }
                },
                title = freshlyApplication.getString(R.string.card_list_card_number, it.last4),
                subtitle = freshlyApplication.getString(
                    R.string.card_list_card_expiry,
                    it.expMonth,
                    it.expYear % 100
                ),
                onSelect = if (selected) null else ChangePaymentMethodLambda(0, this, it),
                onDelete = if (selected) null else ChangePaymentMethodLambda(1, this, it)
            )
        } ?: listOf()
    }
}
