package app.account.accountdetails.hint

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.account.edit.viewmodel.BaseAccountDetailsViewModel

/**
 * Base of the name, email and password forms: two fields, the hint animation turned back on once
 * their states arrive, and the host's toolbar shown or hidden while the form is on screen.
 */
abstract class BaseAccountDetailsFragment : BaseEditAccountFragment<BaseAccountDetailsViewModel>() {

    /**
     * A transparent form shows the screen below through its empty areas.
     */
    open val isTransparent: Boolean = false

    open fun hasToolbar(): Boolean = true

    override fun hasSecondField(): Boolean = true

    override fun bindViews() {
        super.bindViews()
        observeViewModel()
    }

    /**
     * Subclasses call super first so these observers stay registered.
     */
    open fun observeViewModel() {
        viewModel.hintState.observe(viewLifecycleOwner, HintAnimationObserver(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isTransparent) {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!hasToolbar()) {
            (activity as? AppCompatActivity)?.supportActionBar?.hide()
        }
    }

    override fun onStop() {
        // The toolbar comes back for the screens after this one.
        if (!hasToolbar()) {
            (activity as? AppCompatActivity)?.supportActionBar?.show()
        }
        super.onStop()
    }
}
