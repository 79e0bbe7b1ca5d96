/*
 * Builds a fixed list of about-screen rows and shows it in a recycler view. onCreateView inflates
 * the layout into binding. onActivityCreated then reads that binding to set up the list, registers
 * observers on the view model's links and navigation, and writes the rows into mutableLinks. The
 * two link rows come from blocking repository lookups, and a lookup that yields null simply drops
 * its row.
 */
package com.lanbetor.meal.ui.account.aboutthisapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account.aboutthisapp.licenses.LicenseItem
import app.account.aboutthisapp.AboutThisAppItemsObserver
import app.account.menu2.OpenLinkAction as AboutThisAppPrivacyLinkAction
import app.account.menu2.OpenLicensesAction as AboutThisAppTermsAction
import app.account.menu2.OpenExternalLinkAction as AboutThisAppTermsLinkAction
import app.account.menu2.AccountLinksViewModel as AboutThisAppViewModel
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.debug.menu.items.SpacingProvider
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.DividerItemDecoration
import app.ui.items.InfoItem
import com.lanbetor.data.models.LinkModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerListBindingBase as FragmentAboutThisAppBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutThisAppFragment : BaseFragment() {
    override val screen: Screen = Screen.AboutScreen

    private val viewModel by viewModel<AboutThisAppViewModel>()

    /**
     * Set in onCreateView and read in onActivityCreated, so that order of callbacks must hold.
     */
    private var binding: FragmentAboutThisAppBinding by autoCleared()
    /**
     * Because this is lateinit, reading it before onActivityCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ItemsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_about_this_app, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A single adapter instance goes to both the recycler view and SpacingProvider, so the
        // divider offsets are worked out from the same items that are displayed.
        adapter = ItemsAdapter(requireContext())
        binding.recyclerView.apply {
            // The qualified this is needed because inside apply, a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@AboutThisAppFragment.adapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(
                    DividerItemDecoration(requireContext(), dividerColorRes = R.color.colorListDivider, offsetsMultiplierProvider = SpacingProvider(this@AboutThisAppFragment.adapter))
            )
        }
        // Both observers are bound to viewLifecycleOwner and registered before the list is
        // assigned below.
        viewModel.links.observe(viewLifecycleOwner, AboutThisAppItemsObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        // listOfNotNull removes the literal null and any link that came back null. With both links
        // found the list holds 4 rows; with MOBILE_TERMS missing it holds 3. Each blockingGet
        // waits on the calling thread, and a link's title falls back to a string resource when its
        // label is null.
        viewModel.mutableLinks.value = listOfNotNull<ItemsAdapter.ListItem>(
                InfoItem(null, title = requireContext().getString(R.string.terms_and_conditions), onClick = AboutThisAppTermsAction(viewModel)),
                viewModel.linksRepository.getLink(LinkModel.LinkType.MOBILE_TERMS).blockingGet()?.let { termsAndConditions ->
                    InfoItem(null, title = termsAndConditions.label ?: requireContext().getString(R.string.terms_item_title),
                            onClick = AboutThisAppTermsLinkAction(viewModel, termsAndConditions))
                },
                viewModel.linksRepository.getLink(LinkModel.LinkType.MOBILE_PRIVACY).blockingGet()?.let { privacyPolicy ->
                    InfoItem(null, title = privacyPolicy.label ?: requireContext().getString(R.string.privacy_item_title),
                            onClick = AboutThisAppPrivacyLinkAction(viewModel, privacyPolicy))
                },
                null,
                LicenseItem(requireContext().getString(R.string.version_param, "3.2.0", ""))
        )
    }
}
