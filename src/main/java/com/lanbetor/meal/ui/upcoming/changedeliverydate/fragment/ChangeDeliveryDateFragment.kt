/*
 * Shows the dates a delivery can be moved to and starts loading them once the view's activity
 * exists. onCreateView sets the binding, and onActivityCreated then fills it: a list adapter fed
 * by the view model's dateItems, plus the view model's navigation, loading, alert and deeplink
 * hooks. The ids in the arguments decide which dates request runs. Its result goes through
 * TargetDatesMapper to DeliveryDatesHandler, and failures go to showError.
 */
package com.lanbetor.meal.ui.upcoming.changedeliverydate.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.applySchedulers as with
import app.analytics.Screen
import app.moments.logging.Moment
import app.ui.binding2.FragmentChangeDeliveryDateBinding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.ui.changedeliverydate.runnables.RescheduleDeliveryViewModel
import app.ui.changedeliverydate.runnables.DeliveryDatesHandler
import app.api.call.AvailableTargetDatesRequest
import app.api.call.WeeklyTargetDatesRequest
import app.delivery.TargetDatesMapper
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeDeliveryDateFragment : BaseFragment(), ResultListener {

	override val screen: Screen = Screen.RescheduleDeliveryScreen
	private val viewModel: RescheduleDeliveryViewModel by viewModel()

	private var binding by autoCleared<FragmentChangeDeliveryDateBinding>()

	lateinit var adapter: ItemsAdapter

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		adapter = ItemsAdapter(requireContext())
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@ChangeDeliveryDateFragment.adapter
		}
		binding.viewModel = viewModel
		binding.lifecycleOwner = viewLifecycleOwner
		// Each new dateItems value replaces the adapter's whole list through submitList, and it is
		// observed against the view's lifecycle, not the fragment's.
		viewModel.dateItems.observe(viewLifecycleOwner) { adapter.submitList(it) }

		viewModel.apply {
			initNavigationEvents(navigationViewModel)
			initSimpleLoading(viewModel)
			initAlertInteractions(viewModel)
			initDeeplinkEvents(viewModel)
		}

		viewModel.apply {
			// A missing bundle or key leaves the id at 0, which the chain below treats as no id.
			// For example, opening the screen with only zensaRenId set takes the weekly branch.
			deliveryId = arguments?.getInt(DELIVERY_ID) ?: 0
			zensaRenId = arguments?.getInt(WEEKLY_ORDER_ID) ?: 0
			momentsLog.startMoment(Moment.LOADING_CHANGE_DELIVERY_DATE_SCREEN)
			// The start date is read on subscription, inside the chain, and only when there is no
			// delivery id. It can be null.
			val availableDates = Single.defer { deliveryRepository.run {
				(if (deliveryId != 0) {
					// A non-zero delivery id asks for that delivery's dates directly and needs
					// neither the start date nor the subscription.
					deliveryClient.executeRequest(AvailableTargetDatesRequest(deliveryClient, deliveryId))
				} else {
					val startDate = zensaRenRepository.fetchZensaRen(zensaRenId).blockingGet()?.startDate
					val addressId = subscriptionsRepository.findActiveSubscription()?.defaultAddressId
					// The weekly request needs both the active subscription's default address and
					// the start date. If either is null, the Single fails with both values in its
					// message.
					if (addressId != null && startDate != null) {
						deliveryClient.executeRequest(WeeklyTargetDatesRequest(deliveryClient, addressId, startDate))
					} else {
						Single.error(Exception("Unable to retrieve dates: addressId - $addressId, startDate - $startDate"))
					}
				})
					.map(TargetDatesMapper(this))
			} }
			// doFinally ends the loading moment on success, on error and on disposal alike, so the
			// moment started above is always closed.
			addDisposable(
				availableDates
					.with(scheduler)
					.handleLoading()
					.doFinally { momentsLog.endMoment(Moment.LOADING_CHANGE_DELIVERY_DATE_SCREEN) }
					.subscribeBy(
						onError = { error -> showError(error) },
						onSuccess = DeliveryDatesHandler(this)
					)
			)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// The binding is set here, before onActivityCreated reads it. attachToParent is false
		// because the fragment manager adds the returned root itself.
		binding = DataBindingUtil.inflate(
			inflater,
			R.layout.fragment_change_delivery_date,
			container,
			false
		)
		return binding.root
	}

	/**
	 * Alert dialog events are passed unchanged to the view model.
	 */
	override fun onResult(interaction: AlertEvent) {
		viewModel.onAlertInteraction(interaction)
	}
}

/**
 * Both argument keys are read as Int in onActivityCreated.
 */
private const val DELIVERY_ID = "deliveryId"
private const val WEEKLY_ORDER_ID = "zensaRenId"
