/*
 * Shows the user's account details as a header followed by optional rows for name, email and
 * password. Each optional row appears only when its feature flag is enabled. Layout and recycler
 * setup follow the same sequence as the other account screens: inflate, then set up the adapter,
 * layout manager and divider, then observe features and navigation. Before the rows are built, the
 * user is fetched with a blocking call and stored on the view model, because the name and email
 * rows read their values from it.
 */
package com.lanbetor.meal.ui.account.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accountdetails.navigation.AccountDetailsViewModel
import app.accountdetails.navigation.NavigateToChangeEmail
import app.accountdetails.navigation.NavigateToChangeName
import app.accountdetails.navigation.NavigateToChangePassword
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.account.accountdetails.AccountDetailsItemsObserver
import l.a.a.a.e.l.header.HeaderItem as SimpleHeaderItem
import app.debug.menu.items.SpacingProvider
import app.ui.adapter.ItemsAdapter
import app.menu.features.FeatureFlag as Feature
import app.recycler.decor.DividerItemDecoration
import app.ui.items.DetailRowItem
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerListBinding as FragmentAccountDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountDetailsFragment : BaseFragment() {
    override val screen: Screen = Screen.AccountDetailsScreen

    private val viewModel by viewModel<AccountDetailsViewModel>()

    /**
     * Assigned in onCreateView; onActivityCreated depends on it already being set.
     */
    private var binding: FragmentAccountDetailsBinding by autoCleared()
    lateinit var adapter: ItemsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_account_details, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The same adapter is shared with SpacingProvider, so divider spacing follows the
        // displayed items.
        adapter = ItemsAdapter(requireContext())
        binding.recyclerView.apply {
            adapter = this@AccountDetailsFragment.adapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(
                    DividerItemDecoration(requireContext(), dividerColorRes = R.color.colorListDivider, offsetsMultiplierProvider = SpacingProvider(this@AccountDetailsFragment.adapter))
            )
        }
        // The features observer and navigation are hooked up before featuresState receives its
        // value.
        viewModel.features.observe(viewLifecycleOwner, AccountDetailsItemsObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        // This must run before the list below is built. If the fetch yields null, the name and
        // email rows show null values.
        viewModel.currentUser = viewModel.userRepository.fetchUserInfo().blockingGet()
        // Unlike listOfNotNull, listOf keeps the null entries for disabled features, so the list
        // always has 4 entries. For example, with only EDIT_EMAIL enabled it is [header, null,
        // emailRow, null].
        viewModel.featuresState.value = listOf<ItemsAdapter.ListItem?>(
                SimpleHeaderItem(requireContext().getString(R.string.your_account)),
                if (viewModel.featureRepository.isFeatureEnabled(Feature.EDIT_NAME).blockingGet()) {
                    DetailRowItem("name", subtitle = requireContext().getString(R.string.my_name),
                            value = viewModel.currentUser?.fullName, onClick = NavigateToChangeName(viewModel.navigationViewModel))
                } else null,
                if (viewModel.featureRepository.isFeatureEnabled(Feature.EDIT_EMAIL).blockingGet()) {
                    DetailRowItem("email", subtitle = requireContext().getString(R.string.my_email),
                            value = viewModel.currentUser?.email, onClick = NavigateToChangeEmail(viewModel.navigationViewModel))
                } else null,
                if (viewModel.featureRepository.isFeatureEnabled(Feature.CHANGE_PASSWORD).blockingGet()) {
                    // The password row has no value, only a subtitle and a navigation action.
                    DetailRowItem("password", subtitle = requireContext().getString(R.string.my_password),
                            onClick = NavigateToChangePassword(viewModel.navigationViewModel))
                } else null
        )
    }
}
