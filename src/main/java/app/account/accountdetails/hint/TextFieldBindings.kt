package app.account.accountdetails.hint

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import app.account.edit.viewmodel.BaseAccountDetailsViewModel.EditTextConfig
import app.account.edit.viewmodel.BaseAccountDetailsViewModel.EditTextState
import app.account.edit.viewmodel.HandleErrorFunction
import app.account.edit.viewmodel.ShowSuccessFunction
import app.mapping.ComponentMappers.applySchedulers
import com.google.android.material.textfield.TextInputLayout
import com.lanbetor.meal.common.util.hideKeyboard
import io.reactivex.rxkotlin.subscribeBy

/**
 * Binds the form's two fields to the view model: configs set hint, input type and the password
 * toggle; states set text and error; typed text goes back to firstText and secondText; the save
 * button sends the form while it is valid and nothing is loading.
 */
fun BaseEditAccountFragment<*>.bindTextFields(viewModel: BaseAccountDetailsViewModel) {
    val form = this.binding
    val updateSaveButton = {
        form.saveButton.isEnabled = viewModel.loadingLiveData.value != true && viewModel.isFormValid()
    }
    viewModel.configs.observe(viewLifecycleOwner) { configs ->
        applyConfig(form.nameLayout, form.nameInput, configs.first)
        applyConfig(form.emailLayout, form.emailInput, configs.second)
    }
    viewModel.states.observe(viewLifecycleOwner) { states ->
        applyState(form.nameLayout, form.nameInput, states.first)
        applyState(form.emailLayout, form.emailInput, states.second)
        updateSaveButton()
    }
    form.nameInput.addTextChangedListener(AfterTextChanged {
        viewModel.firstText = it
        form.nameLayout.error = null
        updateSaveButton()
    })
    form.emailInput.addTextChangedListener(AfterTextChanged {
        viewModel.secondText = it
        form.emailLayout.error = null
        updateSaveButton()
    })
    viewModel.loadingLiveData.observe(viewLifecycleOwner) { loading ->
        form.loadingIndicator.visibility = if (loading == true) View.VISIBLE else View.GONE
        form.nameInput.isEnabled = loading != true
        form.emailInput.isEnabled = loading != true
        updateSaveButton()
    }
    updateSaveButton()
    form.saveButton.setOnClickListener {
        activity?.hideKeyboard()
        viewModel.addDisposable(
            viewModel.withLoading(viewModel.updatePassword().applySchedulers(viewModel.scheduler))
                .subscribeBy(onError = HandleErrorFunction(viewModel), onComplete = ShowSuccessFunction(viewModel))
        )
    }
}

private fun applyConfig(layout: TextInputLayout, input: EditText, config: EditTextConfig) {
    layout.hint = config.hint
    input.inputType = config.inputType
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        input.setAutofillHints(config.autoHint)
    }
    layout.endIconMode = if (config.showEyeball) TextInputLayout.END_ICON_PASSWORD_TOGGLE else TextInputLayout.END_ICON_NONE
}

/**
 * The text is only written when it differs, so typing is not interrupted by its own echo.
 */
private fun applyState(layout: TextInputLayout, input: EditText, state: EditTextState) {
    if (state.text != null && state.text != input.text?.toString()) {
        input.setText(state.text)
        input.setSelection(state.text.length)
    }
    layout.error = state.error
}

private class AfterTextChanged(private val onText: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable?) {
        onText(s?.toString().orEmpty())
    }
}
