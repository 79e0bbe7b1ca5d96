/*
 * Provides standalone helpers that push values into views. They cover Glide image loading,
 * visibility, error styling of text input layouts, autofill hints, HTML text, strike-through and
 * click listeners. Each function changes only the view it is given, and the lazily built
 * cross-fade factory is the only shared state. Image helpers that take a nullable value do nothing
 * on null and leave the view's current image in place.
 */
@file:JvmName("ImageViewBindingsKt")

package app.ui.binding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ui.listeners.DebouncedClickListener
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import androidx.core.content.ContextCompat
import app.mapping.ComponentMappers.isNullOrTrue
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

/**
 * Built on first access without synchronization, so it must be read from a single thread only; it
 * holds a 300 ms cross-fade factory.
 */
@JvmField
val crossFade = lazy(LazyThreadSafetyMode.NONE) { DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build() }

/**
 * Chooses by runtime type: a String goes through Glide, center-cropped with all disk caching; an
 * Int is set as a drawable resource; null or any other type leaves the view unchanged.
 */
fun loadImage(view: ImageView, image: Any?) {
  if (image != null) {
    if (image is String) {
      Glide.with(view.context)
        .load(image)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(view)
    } else if (image is Int) {
      // Drawable resource
      setImageResourceId(view, image)
    }
  }
}

fun setErrorState(textInputLayout: TextInputLayout, hasError: Boolean) {
  if (hasError) {
    // A blank but non-null error keeps the layout in its error state while showing no readable
    // message.
    textInputLayout.error = " "
    // getChildAt returns null for an index out of range, so the safe call skips layouts with fewer
    // than two children.
    textInputLayout.getChildAt(1)?.visibility = View.GONE
    // setErrorText uses the same color resource id for a non-null error.
    textInputLayout.setBoxBackgroundColor(ContextCompat.getColor(textInputLayout.context, 2131034402))
  } else {
    textInputLayout.error = null
  }
}

/**
 * GONE frees the view's layout space, whereas setVisibleOrInvisible keeps it.
 */
fun setVisible(view: View, isVisible: Boolean) {
  view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun setImageResourceId(view: ImageView, image: Int) {
  view.setImageResource(image)
}

/**
 * Unlike loadImage, this sets no center crop, so the fit follows the view's own scale type.
 */
fun loadImageUrl(view: ImageView, imageUrl: String?) {
  imageUrl?.let {
    Glide.with(view.context)
      .load(it)
      .diskCacheStrategy(DiskCacheStrategy.ALL)
      .into(view)
  }
}

/**
 * A null cornerRadius becomes 0. Only the top corners are rounded after a center crop; for
 * example, 12f gives corners (12, 12, 0, 0), and the bottom corners stay square.
 */
fun loadImageWithPlaceholder(
  view: ImageView,
  imageUrl: String?,
  placeholderDrawable: Drawable?,
  cornerRadius: Float?
) {
  imageUrl?.let {
    val radius = cornerRadius ?: 0f
    // request is replaced below only when a placeholder drawable is given.
    var request = Glide.with(view.context).load(it)
    if (placeholderDrawable != null) {
      val requestManager = Glide.with(view.context)
      // Shows the placeholder as an uncached thumbnail while the image loads
      val thumbnailRequest = request.thumbnail(
        requestManager.load(placeholderDrawable)
          .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
      )
      if (thumbnailRequest != null) {
        request = thumbnailRequest
      }
    }
    val transitionOptions = DrawableTransitionOptions()
    // Cross-fading is disabled, so the loaded image fades in over the placeholder without fading
    // the placeholder out, over 300 ms.
    transitionOptions.crossFade(DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(false).build())
    // The full image is cached on disk with every strategy, unlike the uncached placeholder
    // thumbnail.
    request.transition(transitionOptions)
      .transform(MultiTransformation(CenterCrop(), GranularRoundedCorners(radius, radius, 0f, 0f)))
      .diskCacheStrategy(DiskCacheStrategy.ALL)
      .into(view)
  }
}

fun setAutofillHint(view: TextInputEditText, autoFillHint: String) {
  // Autofill hints exist only from API 26, so older devices skip the call and keep no hint.
  if (Build.VERSION.SDK_INT >= 26) {
    view.setAutofillHints(autoFillHint)
  }
}

fun setErrorText(view: TextInputLayout, error: String?) {
  // Any non-null error, even an empty one, gets the error background color; null clears the
  // message and makes the background transparent.
  view.error = error
  view.setBoxBackgroundColor(
    ContextCompat.getColor(view.context, if (error != null) 2131034402 else android.R.color.transparent)
  )
}

fun bindNutrition(
  nutritionItemView: NutritionItemView,
  name: String?,
  amount: String?,
  unit: String?,
  dailyValue: String?
) {
  // The arguments are reordered here: unit is passed before amount in setContent.
  nutritionItemView.setContent(name, unit, amount, dailyValue)
}

fun setDebouncedClickListener(view: View, onClickListener: View.OnClickListener, debounce: Boolean?) {
  // debounce.isNullOrTrue() selects the debounced wrapper; otherwise the listener is attached
  // exactly as given.
  view.setOnClickListener(
    if (debounce.isNullOrTrue()) {
      // The wrapped call always passes the bound view to onClickListener.
      DebouncedClickListener(clickListener = { onClickListener.onClick(view) })
    } else {
      onClickListener
    }
  )
}

fun setHtmlText(view: TextView, html: String?) {
  html?.let {
    // API 24 and above use the overload that takes flags; older versions use the single-argument
    // form.
    val spanned = if (Build.VERSION.SDK_INT >= 24) {
      Html.fromHtml(it, 63)
    } else {
      Html.fromHtml(it)
    }
    // trim() drops leading and trailing whitespace, such as newlines left by block elements; a
    // null html leaves the text unchanged.
    view.text = spanned.trim()
  }
}

fun setImageDrawableFromId(view: ImageView, resId: Int?) {
  // Resolved through the view's resources with no theme; a null id leaves the current drawable.
  resId?.let { view.setImageDrawable(view.resources.getDrawable(it, null)) }
}

fun setStrikeThrough(view: TextView, strikeThrough: Boolean) {
  // Only the strike-through bit changes and other flags are kept; for example, flags 17
  // (anti-alias 1 plus strike 16) become 1 when cleared.
  view.paintFlags = if (strikeThrough) {
    view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
  } else {
    view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
  }
}

fun setVisibleOrInvisible(view: View, isVisible: Boolean) {
  view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}
