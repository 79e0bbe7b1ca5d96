package com.lanbetor.meal.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.ui.binding2.CountStepperBinding
import app.meal.ui.ThemeType
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.isTrue

/**
 * A widget that shows a count with buttons to change it.
 */
class CountPicker(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    // fields

    private val binding = DataBindingUtil.inflate<CountStepperBinding>(
        LayoutInflater.from(context),
        R.layout.view_count_picker, this, true
    )

    // access

    fun setViewState(viewState: CountPickerState?) {
        // The lambda yields true only for a count of exactly "0", and null when there is no state.
        // The default count "" is not "0".
        if (viewState?.let { it.count == "0" }.isTrue()) {
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            // A null state or the LIGHT default falls through to bg_count_picker. Only the two
            // listed themes get the active background.
            setBackgroundResource(
                when (viewState?.theme) {
                    ThemeType.DARK,
                    ThemeType.CHEF -> R.drawable.bg_count_picker_active

                    else -> R.drawable.bg_count_picker
                }
            )
        }
        binding.setViewState(viewState)
        // Applies the new state now instead of on the next frame, so the binding matches the
        // background set above.
        binding.executePendingBindings()
    }

    // init

    init {
        // Centers the inflated stepper inside this layout.
        gravity = Gravity.CENTER
    }

    // state management

    /**
     * State management class for the count picker.
     *
     * @property label Optional label text for the picker
     * @property count The count shown by the picker
     * @property selected Indicates if the label for this picker is selected or not
     * @property theme The [ThemeType] that picks the picker's background
     * @property onIncrement Callback for the increment button
     * @property onDecrement Callback for the decrement button
     */
    class CountPickerState(
        val label: String? = null,
        val count: String? = "",
        val selected: Boolean = false,
        val theme: ThemeType = ThemeType.LIGHT,
        val onIncrement: Function0<Unit>? = null,
        val onDecrement: Function0<Unit>? = null,
    )
}
