package app.account.accountdetails.hint

import android.os.Build
import app.account.edit.viewmodel.BaseAccountDetailsViewModel

/**
 * The form's layout binding applies hints, input types, texts, errors, loading and the save click
 * from the view model; this adds what it leaves out: each field's autofill hint from its config.
 */
fun BaseEditAccountFragment<*>.bindTextFields(viewModel: BaseAccountDetailsViewModel) {
    val form = this.binding
    viewModel.configs.observe(viewLifecycleOwner) { configs ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            form.nameInput.setAutofillHints(configs.first.autoHint)
            form.emailInput.setAutofillHints(configs.second.autoHint)
        }
    }
}
