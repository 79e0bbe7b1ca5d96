package com.lanbetor.meal.common.util

import androidx.fragment.app.Fragment

/** A fragment property that is dropped when the fragment is destroyed (see [AutoClearedValue]). */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)

/** [lazy] for values only read on the main thread. */
fun <T> lazyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
