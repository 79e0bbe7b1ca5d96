/*
 * Shows the chat categories in a recycler view driven by the categories view model, and forwards a
 * deep link handed in through the arguments. onCreateView only inflates the state-list layout.
 * onActivityCreated then attaches the adapter, binds the view model as the layout's state,
 * registers the item, navigation and error observers, starts loading, and last checks for a deep
 * link. Both deep-link cases are sent through the view model's navigation view model, which this
 * fragment starts observing a few steps earlier.
 */
package com.lanbetor.meal.ui.contactus.chat.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import app.analytics.Screen
import app.chat.categories.CategoriesViewModel
import app.chat.fragment.ChatCategoriesListObserver
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.StateListBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.presentation.base.BaseFragment
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import kotlinx.android.parcel.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The support hub: the chat categories the server lists. A deep link opens the chat or the
 * announcements right away, once.
 */
class ChatCategoriesFragment : BaseFragment() {

    /**
     * Parcelable so it can be stored in the fragment arguments under "deep_link".
     */
    sealed class DeepLink : Parcelable {
        @Parcelize
        object Chat : DeepLink()

        @Parcelize
        object Announcements : DeepLink()
    }

    override val screen: Screen = Screen.ChatCategoriesScreen

    private val viewModel: CategoriesViewModel by viewModel()

    /**
     * Public and lateinit: it is assigned only in onActivityCreated, so reading it before then
     * throws.
     */
    lateinit var itemsAdapter: ItemsAdapter

    private var binding by autoCleared<StateListBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_categories, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        itemsAdapter = ItemsAdapter(requireContext())
        binding.recyclerView.adapter = itemsAdapter
        binding.setState(viewModel)
        // With the view lifecycle as owner, LiveData used in the layout's expressions updates the
        // views, and stops doing so once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.items.observe(viewLifecycleOwner, ChatCategoriesListObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        observeErrors(viewModel)
        viewModel.loadScreen()

        // The deep link is consumed once, so it is not followed again when the view is recreated.
        when (arguments?.getParcelable<DeepLink>("deep_link")) {
            DeepLink.Chat -> viewModel.navigationViewModel.navigate(
                NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_chat_categories_to_chat)))
            DeepLink.Announcements -> viewModel.navigationViewModel.navigate(
                NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.messageListFragment)))
            // No arguments, or arguments without a deep link, leave the categories list showing.
            null -> Unit
        }
        arguments?.remove("deep_link")
    }
}
