/*
 * Shows a contact screen as a list of tappable entries in a RecyclerView. onCreateView inflates
 * the layout. onActivityCreated attaches the adapter and divider, subscribes
 * ContactUsItemsObserver to viewModel.contactItems, and then writes the entry list into that same
 * LiveData, so the observer receives that list. Every entry's click action wraps the view model,
 * and alert results come back through onResult to the same view model.
 */
package com.lanbetor.meal.ui.contactus.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.menu.features.FeatureFlag as Feature
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.analytics.Screen
import app.recycler.decor.DividerItemDecoration
import app.ui.binding2.ImageTextListBinding as FragmentContactUsBinding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment as AlertFragment
import app.alert.AlertEvent as AlertInteraction
import app.contactus.ContactUsItemsObserver
import app.ui.items.InfoItem
import app.contactus.viewmodel.AppEmailAction
import app.contactus.viewmodel.ChatAction
import app.contactus.viewmodel.ContactUsViewModel
import app.contactus.viewmodel.EmailAction
import app.contactus.viewmodel.FaqAction
import app.contactus.viewmodel.PopupAction
import app.debug.menu.items.SpacingProvider
import app.ui.adapter.ItemsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : BaseFragment(), AlertFragment.ResultListener {

    override val screen = Screen.ContactUsScreen

    private val viewModel: ContactUsViewModel by viewModel()

    private var binding by autoCleared<FragmentContactUsBinding>()

    /**
     * Assigned only in onActivityCreated, so reading it earlier throws
     * UninitializedPropertyAccessException; SpacingProvider is built on this same instance.
     */
    lateinit var itemsAdapter: ItemsAdapter

    /**
     * Passes each alert result unchanged to the view model, which decides what the interaction
     * means.
     */
    override fun onResult(interaction: AlertInteraction) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        itemsAdapter = ItemsAdapter(requireContext())

        binding.recyclerView.run {
            adapter = itemsAdapter

            // The divider is drawn after the last row as well, and its offsets multiplier comes
            // from a SpacingProvider built on the adapter.
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    2131100120,
                    includeLastDivider = true,
                    offsetsMultiplierProvider = SpacingProvider(itemsAdapter)
                )
            )
        }

        // Observing with viewLifecycleOwner ties the subscription to the current view, so it ends
        // when that view is destroyed.
        viewModel.contactItems.observe(viewLifecycleOwner, ContactUsItemsObserver(this))

        observeNavigation(viewModel.navigationViewModel)

        bindViewModel(viewModel)

        // The chat entry is only listed while the chat feature is enabled.
        viewModel.contactItems.value = listOfNotNull(
            if (viewModel.featureRepository.isFeatureEnabled(Feature.CHAT).blockingGet()) {
                // The blockingGet above waits for the flag result before the list is built, so the
                // list is assigned only after the feature check returns.
                InfoItem(
                    iconResId = 2131165419,
                    title = requireContext().getString(2131886397),
                    onClick = ChatAction(viewModel)
                )
            } else {
                // listOfNotNull drops this null, so a disabled flag gives four entries instead of
                // five, and the remaining entries keep their order.
                null
            },
            InfoItem(
                iconResId = 2131165435,
                title = requireContext().getString(2131886399),
                onClick = EmailAction(viewModel)
            ),
            InfoItem(
                iconResId = 2131165467,
                title = requireContext().getString(2131886394),
                onClick = PopupAction(viewModel)
            ),
            InfoItem(
                iconResId = 2131165438,
                title = requireContext().getString(2131886400),
                onClick = FaqAction(viewModel)
            ),
            InfoItem(
                iconResId = 2131165467,
                title = requireContext().getString(2131886403),
                onClick = AppEmailAction(viewModel)
            )
        )
    }

}
