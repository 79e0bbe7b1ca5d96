/*
 * Maps a ribbon to its UI model, choosing the label color, background color and icon purely from
 * the ribbon's numeric id. Ids not listed fall back to the default colors and no icon.
 */
package app.home.ribbons.presentation

import android.content.Context
import androidx.core.content.ContextCompat
import app.menu.ribbons.Ribbon as RibbonItem
import com.lanbetor.meal.R
import ribbon.RibbonUiModel

/**
 * Converter for ribbons
 */
class RibbonItemConverter(private val context: Context) {

    /**
     * The three lookups are independent, so one id can match a listed case in one lookup and the
     * default in another. For example, -101 gets the default colors but the star icon. Likewise,
     * -100 gets the default label color with a promotional background.
     */
    fun toItem(modelToConvert: RibbonItem): RibbonUiModel = RibbonUiModel(
        label = modelToConvert.label,
        labelColor = ContextCompat.getColor(
            context,
            when (modelToConvert.id) {
                5 -> R.color.ribbon_suggester
                38 -> R.color.ribbon_chefs_special
                99 -> R.color.ribbon_promotional
                -104, -102 -> R.color.ribbon_premium
                -103 -> R.color.ribbon_medium_green
                else -> R.color.ribbon
            }
        ),
        backgroundColor = ContextCompat.getColor(
            context,
            when (modelToConvert.id) {
                -100 -> R.color.ribbon_promotional
                // Ids 5 and 99 share this background while keeping different label colors.
                5, 99 -> R.color.ribbon_text_suggester
                38 -> R.color.ribbon_text_chefs_special
                -104 -> R.color.ribbon_text_premium
                -103 -> R.color.contentPrimaryInverse
                -102 -> R.color.ribbon_text_no_action
                else -> R.color.ribbon_medium_green
            }
        ),
        iconResId = when (modelToConvert.id) {
            -101 -> R.drawable.ic_sm_star_circled_12
            else -> null
        }
    )
}
