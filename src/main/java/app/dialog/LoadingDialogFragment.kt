/*
 * Shows a loading dialog from the dialog_loading layout that the user cannot cancel. Its window
 * has no title, a transparent background and no dimming, and it is stretched to full width. Window
 * features are set while the view is created, and the width is applied in onStart.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.lanbetor.meal.R

class LoadingDialogFragment : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_loading, container, false)

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature only takes effect before the dialog's content is set, which happens
            // after this view is returned.
            requestFeature(Window.FEATURE_NO_TITLE)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        // Back presses and outside touches no longer dismiss it, so the caller must dismiss it
        // explicitly.
        isCancelable = false

        return view
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            // Set after super.onStart has shown the dialog.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    }
}
