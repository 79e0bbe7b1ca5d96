/*
 * Abstract base fragment for a two-field account edit form backed by a BaseAccountDetailsViewModel
 * subclass. onCreateView inflates fragment_edit_account. onActivityCreated then runs bindViews,
 * registers the back callback and finally calls loadUser. bindViews makes the view model the
 * layout's form state and runs the navigation, deeplink, error and text field wiring. Both the up
 * button and system back go to onCloseRequested, so leaving with input shows the discard dialog
 * first, and dialog results come back through onResult to the view model.
 */
package app.account.accountdetails.hint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import app.ui.binding2.TextInputFormBinding as FragmentEditAccountBinding
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.image.load.SingleShotObserver
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.hideKeyboard
import com.lanbetor.meal.R

abstract class BaseEditAccountFragment<VM: BaseAccountDetailsViewModel> : BaseFragment(),
  ResultListener {

  abstract val viewModel: VM
  var binding by autoCleared<FragmentEditAccountBinding>()

  /**
   * Only read in bindViews: when true, both input layouts start with hint animation off and turn
   * it back on once states first emits.
   */
  abstract fun hasSecondField(): Boolean

  open fun bindViews() {
    with(binding) {
      formState = this@BaseEditAccountFragment.viewModel
      lifecycleOwner = viewLifecycleOwner
    }
    with(viewModel) {
      observeNavigation(navigationViewModel)
      bindViewModel(this)
      initDeeplinkEvents(this)
      observeErrors(this)
      bindTextFields(this)
    }

    if (hasSecondField()) {
      binding.apply {
        nameLayout.isHintAnimationEnabled = false
        emailLayout.isHintAnimationEnabled = false
      }
      // Hint animations stay off until the first field states have been delivered
      val states = viewModel.states
      states.observe(viewLifecycleOwner, SingleShotObserver({
        binding.apply {
          nameLayout.isHintAnimationEnabled = true
          emailLayout.isHintAnimationEnabled = true
        }
      }, states))
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment framework adds the returned root view to the
    // container itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_account, container, false)
    setHasOptionsMenu(true)
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    bindViews()
    // The callback is bound to this fragment's view lifecycle, and system back goes through the same
    // discard check as the up button.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
      viewModel.onCloseRequested()
    }
    // Runs after bindViews, so the configs it posts reach a layout that is already bound to this
    // view model and has a lifecycle owner.
    viewModel.loadUser()
  }

  override fun onResult(interaction: AlertEvent) {
    viewModel.onAlertInteraction(interaction)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Only the up button is handled here; returning false passes every other item on to the rest
    // of the menu handling.
    return if (item.itemId == android.R.id.home) {
      activity?.hideKeyboard()
      viewModel.onCloseRequested()
      true
    } else {
      false
    }
  }

}
