/*
 * Shows the subscription-settings list and can jump straight to a section when a DeepLink arrives
 * in the fragment arguments. onActivityCreated builds the list with divider spacing and hooks up
 * the view-model observers. It then reads the optional deep link from the arguments and fetches
 * the active subscription data. DeepLinkHandler receives that data together with the deep link.
 * Once read, the deep link is removed from the arguments, and deepLinkHandled stays true until
 * onDestroyView. While it is true, the screen reports no analytics Screen. Dialog results go
 * through onResult, and the cancellation flow's activity result (request code 4) updates the
 * subscription name.
 */
package com.lanbetor.meal.ui.account.subscription.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Screen
import app.recycler.decor.DividerItemDecoration
import app.debug.menu.items.SpacingProvider
import app.nav.subscription.ManageSubscriptionFragmentArgs
import app.nav.subscription.ManageSubscriptionObserver
import app.subscription.manage.DeepLinkHandler
import app.subscription.manage.ShowErrorReference
import app.subscription.manage.SubscriptionSettingsViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment
import app.webpage.cancel.CancelSubscriptionViewModel.CancelResult
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.reformatDate
import app.mapping.ComponentMappers.applySchedulers
import app.ui.binding2.RecyclerLoadingBinding as FragmentManageSubscriptionBinding
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.parcel.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable

class ManageSubscriptionFragment : BaseFragment(), AlertDialogFragment.ResultListener {

    /**
     * Null while a deep link has been handled for the current view, otherwise
     * ManageSubscriptionScreen; the value depends on when it is read relative to
     * onActivityCreated.
     */
    override val screen: Screen?
        get() = if (deepLinkHandled) null else Screen.ManageSubscriptionScreen

    private val viewModel: SubscriptionSettingsViewModel by viewModel()

    lateinit var itemsAdapter: ItemsAdapter

    /**
     * Set in onActivityCreated only when a deep link argument was present, and reset in
     * onDestroyView.
     */
    private var deepLinkHandled: Boolean = false

    private var binding by autoCleared<FragmentManageSubscriptionBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        itemsAdapter = ItemsAdapter(requireContext())

        val layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerView.layoutManager = layoutManager
        // SpacingProvider takes the adapter created above to decide per-item offsets, so
        // itemsAdapter must exist before this decoration is built.
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                offsetsMultiplierProvider = SpacingProvider(itemsAdapter)
            )
        )

        binding.recyclerView.adapter = itemsAdapter
        binding.listViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.subscriptions.observe(viewLifecycleOwner, ManageSubscriptionObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        observeErrors(viewModel)
        observeLoading(viewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)

        // Arguments are parsed by hand. The bundle's class loader is set so Parcelable DeepLink
        // subclasses can be unparceled. A missing "deep_link" key gives a null deep link, and null
        // arguments give null args.
        val manageSubscriptionFragmentArgs: ManageSubscriptionFragmentArgs? = arguments?.let { bundle ->
            bundle.classLoader = ManageSubscriptionFragmentArgs::class.java.classLoader
            val deepLink: DeepLink? = if (bundle.containsKey("deep_link")) {
                if (!Parcelable::class.java.isAssignableFrom(DeepLink::class.java) &&
                    !Serializable::class.java.isAssignableFrom(DeepLink::class.java)
                ) {
                    throw UnsupportedOperationException(
                        DeepLink::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A nullable cast, so a stored null yields null, while a value of any other type
                // throws ClassCastException.
                bundle.get("deep_link") as DeepLink?
            } else {
                null
            }
            ManageSubscriptionFragmentArgs(deepLink)
        }

        val deepLink = manageSubscriptionFragmentArgs?.deepLink
        // deepLink is read into a local before the argument is removed below, so DeepLinkHandler
        // still receives it, or null, when the fetch succeeds; failures go to ShowErrorReference.
        viewModel.addDisposable(
            viewModel.withLoading(viewModel.fetchActiveSubscriptionData().applySchedulers(viewModel.scheduler))
                .subscribeBy(
                    onError = ShowErrorReference(viewModel),
                    onSuccess = DeepLinkHandler(viewModel, deepLink)
                )
        )

        // The deep link is consumed once, so it is not handled again when the view is recreated
        if (manageSubscriptionFragmentArgs?.deepLink != null) {
            // From here until onDestroyView, screen returns null.
            deepLinkHandled = true
            arguments?.remove("deep_link")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_subscription, container, false)
        return binding.root
    }

    /**
     * Alert dialog interactions are passed unchanged to the view model.
     */
    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result of the subscription cancellation screen
        if (requestCode == 4) {
            val extras = data?.extras
            when (extras?.getSerializable("result") as? CancelResult) {
                CancelResult.SKIP -> {
                    // If SKIP arrives without a "message" extra, the alert is set to null, just
                    // as for CANCELLATION.
                    viewModel.changeSubscriptionName(extras?.getString("message")?.let {
                        // A SKIP result with a "message" extra has that text passed through
                        // reformatDate and inserted into subscription_canceled_template; the
                        // formatted string becomes the new subscription name.
                        requireContext().getString(
                            R.string.subscription_canceled_template,
                            it.reformatDate()
                        )
                    })
                }
                // A CANCELLATION result clears the name by passing null.
                CancelResult.CANCELLATION -> viewModel.changeSubscriptionName(null)
                else -> {
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the flag for the next view. The deep link argument was already removed, so a
        // recreated view reports ManageSubscriptionScreen.
        deepLinkHandled = false
    }

    sealed class DeepLink : Parcelable {

        @Parcelize
        object PaymentMethod : DeepLink()

        @Parcelize
        object WeeklyDefaultPlan : DeepLink()

        @Parcelize
        object DeliveryFrequency : DeepLink()

        /**
         * The nested deep link defaults to null, which means the address section opens with no
         * further target.
         */
        @Parcelize
        data class DefaultDeliveryAddress(
            val deepLink: ChangeDefaultDeliveryAddressFragment.DeepLink? = null
        ) : DeepLink()

        @Parcelize
        object DefaultDeliveryDay : DeepLink()

        @Parcelize
        data class PromoCode(
            val promoCode: String?
        ) : DeepLink()
    }
}
