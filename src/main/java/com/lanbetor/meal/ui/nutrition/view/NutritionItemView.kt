/*
 * A compound row that shows up to four nutrition text fields, two optional percent signs and a
 * divider. In init, styled XML attributes seed the fields, the layout is inflated, and updateViews
 * pushes the fields into the child views. setContent replaces any subset of the text fields,
 * parses the leading text as HTML and runs updateViews again. Each text view is hidden when its
 * value is null or empty.
 */
package com.lanbetor.meal.ui.nutrition.view

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.hide
import com.lanbetor.meal.common.util.show

class NutritionItemView(context: Context, attrs: AttributeSet?) :
  RelativeLayout(context, attrs, 0) {
  private val leadingDescriptionTextView by lazy { findViewById<TextView>(R.id.leading_description_text_view) }
  private val leadingTextView by lazy { findViewById<TextView>(R.id.leading_text_view) }
  private val subTextView by lazy { findViewById<TextView>(R.id.sub_text_view) }
  private val trailingTextView by lazy { findViewById<TextView>(R.id.trailing_text_view) }
  private val percentageSignOneTextView by lazy { findViewById<TextView>(R.id.percentage_sign_one_text_view) }
  private val percentageSignTwoTextView by lazy { findViewById<TextView>(R.id.percentage_sign_two_text_view) }
  private val dividerView by lazy { findViewById<View>(R.id.divider_view) }
  /**
   * updateViews checks these views to decide whether the leading text stays visible;
   * leadingTextView is among them itself.
   */
  private val secondLineViews: List<View> by lazy {
    listOf<View>(
      leadingTextView,
      subTextView,
      trailingTextView,
      percentageSignOneTextView,
      percentageSignTwoTextView
    )
  }

  private var leadingDescription: String? = ""
  private var leadingText: CharSequence? = ""
  private var subText: String? = ""
  private var trailingText: String? = ""
  /**
   * 13 scaled units converted to pixels and truncated. For example, a scaledDensity of 2.0 gives
   * 26 px.
   */
  private val defaultTextSize = (resources.displayMetrics.scaledDensity * 13).toInt()
  private var leadingDescriptionSize = defaultTextSize
  private var leadingTextSize = defaultTextSize
  private var subTextSize = defaultTextSize
  private var trailingTextSize = defaultTextSize
  private var dividerHeight = 2
  private var leadingDescriptionStyle = Typeface.NORMAL
  private var leadingTextStyle = Typeface.NORMAL
  private var showPercentageSignOne = false
  private var showPercentageSignTwo = false

  init {
    // Views built in code have no attrs and keep the defaults above.
    if (attrs != null) {
      with(context.theme.obtainStyledAttributes(attrs, R.styleable.NutritionItemView, 0, 0)) {
        try {
          leadingDescription = getString(R.styleable.NutritionItemView_leadingDescription)
          // Style ints are Typeface style constants, with 0 meaning NORMAL.
          leadingDescriptionStyle = getInt(R.styleable.NutritionItemView_leadingDescriptionStyle, 0)
          leadingDescriptionSize =
            getDimensionPixelSize(R.styleable.NutritionItemView_leadingDescriptionSize, defaultTextSize)
          leadingText = getString(R.styleable.NutritionItemView_leadingText)
          leadingTextStyle = getInt(R.styleable.NutritionItemView_leadingTextStyle, 0)
          subText = getString(R.styleable.NutritionItemView_subText)
          trailingText = getString(R.styleable.NutritionItemView_trailingText)
          leadingTextSize =
            getDimensionPixelSize(R.styleable.NutritionItemView_leadingTextSize, defaultTextSize)
          subTextSize = getDimensionPixelSize(R.styleable.NutritionItemView_subTextSize, defaultTextSize)
          trailingTextSize =
            getDimensionPixelSize(R.styleable.NutritionItemView_trailingTextSize, defaultTextSize)
          showPercentageSignOne =
            getBoolean(R.styleable.NutritionItemView_showPercentageSignOne, false)
          showPercentageSignTwo =
            getBoolean(R.styleable.NutritionItemView_showPercentageSignTwo, false)
          dividerHeight = getDimensionPixelSize(R.styleable.NutritionItemView_dividerHeight, 2)
        } finally {
          // Recycling in finally returns the TypedArray even if reading an attribute throws.
          recycle()
        }
      }
    }
    // The layout must be inflated before updateViews, because each lazy findViewById caches its
    // first lookup.
    inflate(context, R.layout.nutrition_item_layout, this)
    updateViews()
  }

  /**
   * Derives the typeface from the view's current one with the given style. The size is applied as
   * pixels.
   */
  private fun TextView.bindTextView(value: CharSequence?, textStyle: Int, textSizeDP: Int) {
    if (value.isNullOrEmpty()) hide() else show()
    text = value
    typeface = Typeface.create(typeface, textStyle)
    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDP.toFloat())
  }

  private fun updateViews() {
    leadingTextView.bindTextView(leadingText, leadingTextStyle, leadingTextSize)
    leadingDescriptionTextView.bindTextView(
      leadingDescription,
      leadingDescriptionStyle,
      leadingDescriptionSize
    )
    subTextView.bindTextView(subText, Typeface.NORMAL, subTextSize)
    trailingTextView.bindTextView(trailingText, Typeface.BOLD, trailingTextSize)

    if (!showPercentageSignOne) percentageSignOneTextView.hide() else percentageSignOneTextView.show()
    if (!showPercentageSignTwo) percentageSignTwoTextView.hide() else percentageSignTwoTextView.show()
    // The height changes only when the divider already has layout params.
    dividerView.layoutParams?.let {
      it.height = dividerHeight
    }
    // Overrides the visibility set by bindTextView. For example, empty leading text with subText
    // "5g" still shows leadingTextView. When every field is empty and neither percent sign is on,
    // it becomes GONE.
    leadingTextView.visibility =
      if (secondLineViews.any { it.visibility == VISIBLE }) VISIBLE else GONE
  }

  /**
   * Each argument defaults to the current value, so setContent(subText = "5g") leaves the other
   * fields as they are.
   */
  fun setContent(
    leadingText: CharSequence? = this.leadingText,
    leadingDescription: String? = this.leadingDescription,
    subText: String? = this.subText,
    trailingText: String? = this.trailingText
  ) {
    // A defaulted leading text that is already Spanned is kept as is, since toString would drop
    // its spans. Any other value is parsed as HTML: "<b>Fat</b>" becomes bold "Fat". Text set from
    // XML is a plain String, so a defaulted call parses it once.
    this.leadingText = if (leadingText is Spanned && leadingText === this.leadingText) leadingText
    else leadingText?.let { Html.fromHtml(it.toString()) }
    this.leadingDescription = leadingDescription
    this.subText = subText
    this.trailingText = trailingText
    updateViews()
  }
}
