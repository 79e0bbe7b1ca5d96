/*
 * Shows the account settings list in a RecyclerView backed by an AccountSettingsViewModel shared
 * through Koin, and hands item, navigation, error, loading and alert handling to that view model.
 * Once the activity exists, it builds the list, reads an optional DeepLink from the arguments and
 * starts the initial data fetch. The success handler gets that deep link. Afterwards the argument
 * is removed and a flag is set, which changes what screen reports until the view is destroyed.
 */
package com.lanbetor.meal.ui.account

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.analytics.Screen
import app.recycler.decor.DividerItemDecoration
import app.ui.binding2.LoadingRecyclerBinding as FragmentAccountBinding
import app.debug.menu.items.SpacingProvider
import app.account.menu.AccountSettingsViewModel
import app.account.items.AccountFragmentArgs
import app.account.items.AccountItemsObserver
import app.account.menu.ShowErrorReference as DeepLinkErrorHandler
import app.account.menu.HandleDeepLinkAction as DeepLinkSuccessHandler
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.io.Serializable
import kotlinx.android.parcel.Parcelize
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class AccountFragment : BaseFragment(), AlertDialogFragment.ResultListener {

    // Lazy Inject
    private val viewModel: AccountSettingsViewModel by sharedViewModel()

    private var binding: FragmentAccountBinding by autoCleared()
    lateinit var adapter: ItemsAdapter

    sealed class DeepLink : Parcelable {
        @Parcelize
        data class ManageSubscription(val deepLink: ManageSubscriptionFragment.DeepLink? = null) : DeepLink()
        @Parcelize
        object PauseDeliveries : DeepLink()
        @Parcelize
        object Notifications : DeepLink()
        @Parcelize
        object ContactUs : DeepLink()
    }

    /**
     * True only after this view consumed a deep link from the arguments; read by screen and
     * cleared in onDestroyView.
     */
    private var handledDeepLink = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, R.layout.fragment_account, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter has to exist before the block below, because the divider's SpacingProvider
        // and the RecyclerView both take this same instance.
        adapter = ItemsAdapter(requireContext())
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext(), R.dimen.divider_horizontal, offsetsMultiplierProvider = SpacingProvider(this@AccountFragment.adapter)))
            // Inside run, a bare adapter would mean the RecyclerView's own property, so the
            // fragment's field needs the qualified name.
            adapter = this@AccountFragment.adapter
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Items
        viewModel.items.observe(viewLifecycleOwner, AccountItemsObserver(this))

        // Handle navigation, errors and alerts.
        observeNavigation(viewModel.navigationViewModel)
        observeErrors(viewModel)
        observeLoading(viewModel)
        bindViewModel(viewModel)

        // Handle the deep link
        val args = arguments?.let { bundle ->
            bundle.classLoader = AccountFragmentArgs::class.java.classLoader
            val deepLink = if (bundle.containsKey("deep_link")) {
                if (!Parcelable::class.java.isAssignableFrom(DeepLink::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
                    throw UnsupportedOperationException(
                            DeepLink::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null gives a null deep link; any stored value of another type throws
                // ClassCastException.
                bundle.get("deep_link") as DeepLink?
            } else {
                null
            }
            AccountFragmentArgs(deepLink)
        }
        val deepLink = args?.deepLink
        // Errors from the fetch go to DeepLinkErrorHandler. Success goes to DeepLinkSuccessHandler
        // together with the deep link, which may be null. The view model keeps the disposable.
        viewModel.addDisposable(viewModel.withLoading(viewModel.subscriptionsClient.fetchInitialData(false).applySchedulers(viewModel.scheduler))
                .subscribeBy(DeepLinkErrorHandler(viewModel), DeepLinkSuccessHandler(viewModel, deepLink)))
        // Removing the key means a later onActivityCreated on this fragment finds no deep link, so
        // it is acted on only once.
        if (args?.deepLink != null) {
            handledDeepLink = true
            arguments?.remove("deep_link")
        }
    }

    override
    /**
     * Returns null while a deep link has been handled by this view, and Screen.AccountScreen
     * otherwise.
     */
    val screen: Screen? get() {
        return if (handledDeepLink) {
            null
        } else {
            Screen.AccountScreen
        }
    }

    override fun onResult(event: AlertEvent) {
        viewModel.onAlertInteraction(event)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset the deep link flag.
        handledDeepLink = false
    }
}
