/*
 * Lets the user pick one subscription from a list and then continue to UpcomingActivity. onStart
 * loads subscriptions from the injected store into SubscriptionViewModel and renders them as rows
 * with a formatted address and phone. Tapping a row records its id as selectedSubscriptionId and
 * re-renders every row with that one marked. The selected id survives recreation through the
 * saved-instance bundle. renderState pushes each state into both the data binding and the adapter.
 */
package com.lanbetor.meal.legacy.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.realm2.MealPlannerStore
import app.brands.BrandRepository
import app.analytics.Screen
import app.prefs.BaseToolbarActivity
import app.prefs.UiStateAdapter
import app.login.listeners.SelectSubscriptionClickListener
import app.login.listeners.SubscriptionViewModel
import app.login.listeners.SubscriptionViewModel.SubscriptionItem
import app.login.listeners.SubscriptionViewModel.SubscriptionUiState
import app.login.listeners.SubscriptionViewModel.SubscriptionView
import app.ui.binding2.ToolbarIncludeBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.koin.android.ext.android.inject

class SelectSubscriptionActivity : BaseToolbarActivity(), SubscriptionView {

    override fun getUiModel(): Screen = Screen.SubscriptionScreen

    private val clientStore: MealPlannerStore by inject()
    private val subscriptionRepository: BrandRepository by inject()

    lateinit var viewModel: SubscriptionViewModel
    private lateinit var subscriptionsAdapter: UiStateAdapter
    private lateinit var binding: ToolbarIncludeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_subscription)
        viewModel = SubscriptionViewModel(application, clientStore, this, subscriptionRepository)
        // Taps arrive as adapter positions that index the view model's subscriptions list, so that
        // list must be in the same order as the rows last rendered; if it is null, a tap does
        // nothing.
        subscriptionsAdapter = UiStateAdapter(R.layout.item_select_subscription, { position ->
            viewModel.apply {
                subscriptions?.let { items ->
                    val selected = items[position]
                    // Stored before mapping, because each row's isSelected compares against it.
                    selectedSubscriptionId = selected.id

                    weakRefview?.renderState(SubscriptionUiState(true, selected.id, items.map {
                        val name = it.name ?: "Subscription"
                        // Looks for the address whose id equals the subscription's
                        // defaultAddressId; with no match, every field below falls back to its
                        // Unknown text.
                        val defaultAddress = clientStore.getInitialData()?.addresses
                            ?.firstOrNull { candidate -> candidate.id == it.defaultAddressId }
                        val nickname = defaultAddress?.prettyShortAddress ?: "Unknown address"
                        val city = defaultAddress?.city ?: "Unknown City"
                        val state = defaultAddress?.state ?: "Unknown State"
                        val zip = defaultAddress?.zip ?: "Unknown Zip"
                        // City Austin, state TX and zip 78701 give "Austin, TX 78701".
                        val address = "$city, $state $zip"
                        // Formats 10 digit numbers as (xxx) xxx-xxxx and 7 digit numbers as xxx-xxxx
                        val phoneNumber = defaultAddress?.phone
                        // For example, 5551234567 becomes (555) 123-4567 and 5551234 becomes
                        // 555-1234; any other length is shown unchanged.
                        val phone = if (phoneNumber != null && phoneNumber.length == 10) {
                            "(${phoneNumber.substring(0, 3)}) ${phoneNumber.substring(3, 6)}-${phoneNumber.substring(6, 10)}"
                        } else if (phoneNumber != null && phoneNumber.length == 7) {
                            "${phoneNumber.substring(0, 3)}-${phoneNumber.substring(3, 7)}"
                        } else {
                            phoneNumber ?: "Unknown Number"
                        }
                        // Only rows whose id equals the tapped one are marked, so duplicate ids
                        // would mark several rows.
                        val isSelected = selectedSubscriptionId != null && it.id == selectedSubscriptionId

                        // Builds rows the same way as onStart below; keep the two in step so rows
                        // look the same before and after a tap.
                        SubscriptionItem(isSelected, name, nickname, address, phone)
                    }))
                }
            }
        })

        binding.includedLayout.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SelectSubscriptionActivity, RecyclerView.VERTICAL, false)
            adapter = subscriptionsAdapter
        }

        binding.includedLayout.button.setOnClickListener(SelectSubscriptionClickListener(this))

        viewModel.apply {
            // The containsKey check matters because getInt returns 0 for a missing key, which
            // would look like a real id.
            val selectedSubscriptionId: Int? = savedInstanceState
                ?.takeIf { it.containsKey("selectedSubscriptionId") }
                ?.getInt("selectedSubscriptionId")

            // The default state is drawn first, and onStart, which runs after onCreate, renders
            // the list using the restored id.
            weakRefview?.renderState(SubscriptionViewModel.DEFAULT_STATE)
            this.selectedSubscriptionId = selectedSubscriptionId
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a non-null id is saved, so with no selection the key is absent and the restore in
        // onCreate yields null.
        viewModel.selectedSubscriptionId?.let {
            outState.putInt("selectedSubscriptionId", it)
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.apply {
            // Reloaded on every start, so coming back to this screen re-reads the store while
            // keeping the current selection.
            subscriptions = clientStore.getSubscriptions()

            weakRefview?.renderState(
                SubscriptionUiState(
                    selectedSubscriptionId != null,
                    selectedSubscriptionId,
                    subscriptions?.map { subscription ->
                        val name = subscription.name ?: "Subscription"
                        val defaultAddress = clientStore.getInitialData()?.addresses
                            ?.firstOrNull { candidate -> candidate.id == subscription.defaultAddressId }
                        val nickname = defaultAddress?.prettyShortAddress ?: "Unknown address"
                        val city = defaultAddress?.city ?: "Unknown City"
                        val state = defaultAddress?.state ?: "Unknown State"
                        val zip = defaultAddress?.zip ?: "Unknown Zip"
                        val address = "$city, $state $zip"
                        // Formats 10 digit numbers as (xxx) xxx-xxxx and 7 digit numbers as xxx-xxxx
                        val phoneNumber = defaultAddress?.phone
                        val phone = if (phoneNumber != null && phoneNumber.length == 10) {
                            "(${phoneNumber.substring(0, 3)}) ${phoneNumber.substring(3, 6)}-${phoneNumber.substring(6, 10)}"
                        } else if (phoneNumber != null && phoneNumber.length == 7) {
                            "${phoneNumber.substring(0, 3)}-${phoneNumber.substring(3, 7)}"
                        } else {
                            phoneNumber ?: "Unknown Number"
                        }
                        // A null subscriptions list renders as an empty one.
                        SubscriptionItem(selectedSubscriptionId != null && subscription.id == selectedSubscriptionId, name, nickname, address, phone)
                    } ?: emptyList()
                )
            )
        }
    }

    override fun onContinueClick() {
        startActivity(Intent(this, UpcomingActivity::class.java))
    }

    override fun renderState(uiState: SubscriptionUiState) {
        binding.viewModel = uiState
        subscriptionsAdapter.apply {
            items = uiState.displayedSubscriptions
            // Every state carries a whole new list, so all rows are redrawn.
            notifyDataSetChanged()
        }
    }

    override fun setupToolbar() {
    }

    override fun getToolbarInfo(): ToolbarInfo = ToolbarInfo(binding.toolbar, getString(R.string.select_subscription_title), null)

    override fun onClose() {
        // Finishes this activity together with the activities below it in the task that share its
        // affinity.
        finishAffinity()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
