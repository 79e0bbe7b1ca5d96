/*
 * On each call, looks up five text views inside a nutrition item view and returns them in a fixed
 * order: leading, sub, second percentage sign, trailing, first percentage sign. The lookups run
 * again on every call, with nothing cached.
 */
package app.nutrition.holders

import android.widget.TextView
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView

internal class TextViewsProvider(private val itemView: NutritionItemView) : () -> List<TextView> {
    override fun invoke(): List<TextView> {
        return listOf<TextView>(
            itemView.findViewById(R.id.leading_text_view),
            itemView.findViewById(R.id.sub_text_view),
            itemView.findViewById(R.id.percentage_sign_two_text_view),
            itemView.findViewById(R.id.trailing_text_view),
            itemView.findViewById(R.id.percentage_sign_one_text_view)
        )
    }
}
