/*
 * Shows the user's payment methods in a list and saves a new card returned by the Braintree
 * drop-in screen. onCreateView inflates the binding, and onActivityCreated wires the adapter and
 * the base-fragment observers to PaymentMethodsViewModel, sets addFromCheckout from the navigation
 * argument and loads the list. onActivityResult handles request code 5. On success, a card nonce
 * becomes a PaymentMethodModel that is saved for the active subscription, and then the delivery
 * screens are reset. Loading and errors go through the view model, and on failure the drop-in
 * error is shown.
 */
package com.lanbetor.meal.ui.account.subscription.paymentmethod.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.observe
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.braintreepayments.api.dropin.DropInResult
import com.braintreepayments.api.models.CardNonce
import app.api.call.SavePaymentMethodCall
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.meal.R
import app.analytics.Screen
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone
import app.ui.binding2.FabListBinding as FragmentChangePaymentMethodBinding
import app.ui.paymentmethod.args.ChangePaymentMethodFragmentArgs
import app.ui.paymentmethod.list.AddBraintreePaymentSuccessHandler
import app.ui.paymentmethod.list.PaymentMethodsViewModel
import app.ui.paymentmethod.list.ShowErrorReference
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.ui.adapter.ItemsAdapter
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePaymentMethodFragment : BaseFragment(), AlertDialogFragment.ResultListener {
	lateinit var adapter: ItemsAdapter
	override val screen: Screen = Screen.PaymentMethodScreen
	private val presenter by viewModel<PaymentMethodsViewModel>()
	private val args by navArgs<ChangePaymentMethodFragmentArgs>()
	private val preselected by lazyNone { args.closeOnSuccess }
	/**
	 * Dialog results are handed to the view model unchanged.
	 */
	override fun onResult(interaction: AlertEvent) {
		presenter.onAlertInteraction(interaction)
	}

	/**
	 * Assigned in onCreateView, so it must be set before onActivityCreated reads it.
	 */
	private var binding by autoCleared<FragmentChangePaymentMethodBinding>()
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = inflate(
			inflater,
			R.layout.fragment_change_payment_method,
			container,
			false
		)
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		adapter = ItemsAdapter(requireContext())
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@ChangePaymentMethodFragment.adapter
		}

		binding.setListState(presenter)
		binding.lifecycleOwner = viewLifecycleOwner
		presenter.paymentMethodsLiveData.observe(viewLifecycleOwner) { adapter.setItems(it) }
		observeNavigation(presenter.navigationViewModel)
		bindViewModel(presenter)
		initDeeplinkEvents(presenter)
		observeErrors(presenter)
		observeLoading(presenter)
		// addFromCheckout is set before loadPaymentMethods is called, so the load runs with the
		// checkout flag already in place.
		presenter.apply {
			addFromCheckout = preselected ?: false
			loadPaymentMethods()
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		presenter.apply {
			when (requestCode) {
				// Braintree drop-in request
				5 -> {
					when (resultCode) {
						Activity.RESULT_OK -> {
							val result: DropInResult? =
								data?.getParcelableExtra("com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT")
							// If the result or its nonce is missing, nothing is saved and no error
							// is shown.
							result?.paymentMethodNonce?.let { nonce ->
								val withBraintreeData = AddBraintreePaymentSuccessHandler(this)
								val errorReference = ShowErrorReference(this)
								val repository = paymentMethodsRepository
								val deviceData = result.deviceData
								// Only a CardNonce is saved. Any other nonce type becomes an error
								// Completable, so the user still sees a message through
								// errorReference.
								val completable = if (nonce is CardNonce) {
									val subscriptionsClient = repository.subscriptionsClient
									// When there is no active subscription id, 0 is sent.
									val subscriptionId =
										repository.subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
									val paymentMethod = PaymentMethodModel().apply {
										brand = PaymentMethodModel.CardBrand.fromName(nonce.cardType)
										// The drop-in gives expiry values as strings, which are
										// parsed here; for example, "07" becomes 7.
										expYear = nonce.expirationYear.toInt()
										expMonth = nonce.expirationMonth.toInt()
										last4 = nonce.lastFour
										braintreeNonce = nonce.nonce
										this.deviceData = deviceData
									}
									// The save call runs first, and resetDeliveryScreens only runs
									// after it completes; a failed save skips the reset.
									Completable.fromCallable(
										SavePaymentMethodCall(subscriptionsClient, subscriptionId, paymentMethod)
									)
										.andThen(repository.resetDeliveryScreens())
								} else {
									Completable.error(Exception("Unsupported payment method"))
								}
								// Success goes to withBraintreeData, and any failure, including
								// the unsupported-type error, goes to errorReference, while
								// withLoadingCompletable shows the loading state.
								addDisposable(
									completable
										.applySchedulers(scheduler)
										.withLoadingCompletable()
										.subscribeBy(onError = errorReference, onComplete = withBraintreeData)
								)
							}
						}
						else -> {
							// Every non-OK result code, including a cancel, lands here. An error
							// is shown only when the extras carry a serializable Exception, so a
							// cancel without one shows nothing.
							val exception = data?.extras
								?.getSerializable("com.braintreepayments.api.dropin.EXTRA_ERROR") as? Exception
							exception?.let { error ->
								showError(error)
							}
						}
					}
				}
			}
		}
	}
}
