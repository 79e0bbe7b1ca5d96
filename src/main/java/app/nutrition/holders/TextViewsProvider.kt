package app.nutrition.holders

import android.widget.TextView
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView

internal class TextViewsProvider(private val itemView: NutritionItemView) : () -> List<TextView> {
    override fun invoke(): List<TextView> {
        // Order is fixed: leading, sub, second percent sign, trailing, then first percent sign.
        // Anything indexing this list depends on it.
        return listOf(
            itemView.leadingTextOf(),
            itemView.subTextOf(),
            itemView.percentageSignTwoOf(),
            itemView.trailingTextOf(),
            itemView.percentageSignOneOf()
        )
    }
}
