/*
 * Shows the form for adding a delivery address, bound to AddressEditViewModel. The view model's
 * saving state and validation errors are observed through MenuEnabledObserver and
 * ValidationErrorObserver, which both receive this fragment. Back navigation, from the system or
 * the toolbar, calls checkRequiredFields instead of leaving directly. The save item logs an
 * analytics event and then submits the address.
 */
package com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil.inflate
import app.analytics.Screen
import changeaddress.args.MenuEnabledObserver
import changeaddress.args.ValidationErrorObserver
import addresses.viewmodel.AddressEditViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.data.realm2.Analytics
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.hideKeyboard
import app.ui.binding2.AddressFormBinding as FragmentAddDeliveryAddressBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddDeliveryAddressFragment : BaseFragment(), ResultListener {

    override val screen = Screen.AddDeliveryAddressScreen

    /**
     * Public so code that holds the fragment can reach the save item; it stays null until
     * onPrepareOptionsMenu runs.
     */
    var saveMenuItem: MenuItem? = null

    private var binding by autoCleared<FragmentAddDeliveryAddressBinding>()

    /** The form binding, which shows the validation errors. */
    val addressForm get() = binding

    private val viewModel: AddressEditViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both observers are tied to viewLifecycleOwner, so the LiveData delivers to them only
        // while the view lifecycle is at least started.
        viewModel.saving.observe(viewLifecycleOwner, MenuEnabledObserver(this))
        viewModel.validationErrors.observe(viewLifecycleOwner, ValidationErrorObserver(this))

        observeErrors(viewModel)
        observeLoading(viewModel)
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.addressModel = viewModel

        // While the view exists this callback takes system back, so the default pop does not
        // happen and checkRequiredFields runs instead.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.checkRequiredFields()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, R.layout.fragment_add_delivery_address, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Hides the keyboard first, then runs the same check as system back.
                activity?.hideKeyboard()
                viewModel.checkRequiredFields()
            }
            R.id.menuSave -> {
                // The event is tracked on every tap, before submitAddress, whatever the outcome of
                // the submit.
                viewModel.logger.value.track(
                    "Account NewDeliveryAddressAdded", emptyMap(),
                    Analytics.Service.ANALYTICS
                )
                viewModel.submitAddress(false)
                activity?.hideKeyboard()
            }
            else -> return false
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Save is disabled again each time the menu is prepared.
        saveMenuItem = menu.findItem(R.id.menuSave).apply { isEnabled = false }
    }

    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }
}
