package com.lanbetor.meal.common.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** A fragment property that is dropped when the fragment is destroyed (see [AutoClearedValue]). */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)

/** [lazy] for values only read on the main thread. */
fun <T> lazyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Hides the soft keyboard from the view that has the focus, if any. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}
