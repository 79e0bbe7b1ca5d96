/*
 * Lists the user's delivery addresses from AddressListViewModel and can open the add-address flow
 * at once when launched with a deep link. onActivityCreated sets up the list and reads the
 * optional DeepLink from the arguments. It then sets whether adding addresses is allowed from a
 * feature flag and starts the address fetch. A handled deep link is removed from the arguments and
 * recorded in deepLinkHandled, which makes screen return null until the view is destroyed.
 */
package com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import changeaddress.args.ChangeDefaultAddressArgs
import changeaddress.args.DefaultAddressListObserver
import addresses.viewmodel.AddressListViewModel
import addresses.viewmodel.FetchErrorHandler
import addresses.viewmodel.FetchSuccessHandler
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.menu.features.FeatureFlag
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.ListFabBinding as FragmentChangeDefaultDeliveryAddressBinding
import io.reactivex.rxkotlin.subscribeBy
import java.io.Serializable
import kotlinx.android.parcel.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeDefaultDeliveryAddressFragment : BaseFragment(), ResultListener {

    /**
     * Parcelable so it can be stored in the fragment arguments under "deep_link"; AddAddress is
     * its only subclass.
     */
    sealed class DeepLink : Parcelable {
        @Parcelize
        object AddAddress : DeepLink()
    }

    private val viewModel: AddressListViewModel by viewModel()

    lateinit var adapter: ItemsAdapter
    private var binding by autoCleared<FragmentChangeDefaultDeliveryAddressBinding>()
    /**
     * True from the moment a deep link is consumed until onDestroyView.
     */
    private var deepLinkHandled: Boolean = false

    /**
     * Example: when opened with AddAddress, the flag turns true and this returns null. After the
     * view is destroyed and rebuilt, the key is gone, the flag stays false and this returns
     * DeliveryAddressScreen.
     */
    override val screen: Screen?
        get() = if (deepLinkHandled) null else Screen.DeliveryAddressScreen

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        adapter = ItemsAdapter(requireContext())

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.addressItems.observe(viewLifecycleOwner, DefaultAddressListObserver(this))

        observeErrors(viewModel)
        observeLoading(viewModel)
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)

        // Reads the optional deep link from the navigation arguments
        val args = arguments?.let { bundle ->
            bundle.classLoader = ChangeDefaultAddressArgs::class.java.classLoader
            val deepLink = if (bundle.containsKey("deep_link")) {
                if (!Parcelable::class.java.isAssignableFrom(DeepLink::class.java) &&
                    !Serializable::class.java.isAssignableFrom(DeepLink::class.java)
                ) {
                    throw UnsupportedOperationException(
                        DeepLink::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key stored with a null value also yields null here.
                bundle.get("deep_link") as DeepLink?
            } else {
                null
            }
            ChangeDefaultAddressArgs(deepLink)
        }
        val deepLink = args?.deepLink

        // The flag is read with blockingGet, so the value is set before the address fetch below is
        // subscribed.
        viewModel.addAddressEnabled.value =
            viewModel.featureRepository.isFeatureEnabled(FeatureFlag.ADD_ADDRESS).blockingGet()
        // Results of the fetch go to FetchSuccessHandler or FetchErrorHandler, and the
        // subscription is handed to the view model through addDisposable.
        viewModel.addDisposable(
            viewModel.withLoading(
                viewModel.addressesRepository.getAddresses()
                    .applySchedulers(viewModel.scheduler)
            ).subscribeBy(
                onError = FetchErrorHandler(viewModel),
                onSuccess = FetchSuccessHandler(viewModel)
            )
        )
        // The add-address action is triggered in the same call, after the fetch has been
        // subscribed.
        if (deepLink == DeepLink.AddAddress) {
            viewModel.onAddAddressClicked()
        }

        // Fragment arguments outlive the view, so removing the key stops a rebuilt view from
        // opening the add-address flow a second time.
        if (args?.deepLink != null) {
            deepLinkHandled = true
            arguments?.remove("deep_link")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, R.layout.fragment_change_default_delivery_address, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting the flag here makes screen report DeliveryAddressScreen again for the next
        // view.
        deepLinkHandled = false
    }

    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }
}
