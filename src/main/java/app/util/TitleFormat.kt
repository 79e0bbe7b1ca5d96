package app.util

import java.util.Locale

/**
 * This text as a header title: every word starts with a capital letter, e.g.
 * "Change delivery address" gives "Change Delivery Address". Spacing is kept as it is.
 */
fun String.formatTitle(): String =
    split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    }
