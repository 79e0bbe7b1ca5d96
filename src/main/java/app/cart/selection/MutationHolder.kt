package app.cart.selection

import app.coreui.CoreUIRepository

/**
 * Only stores the repository; no member here uses it.
 */
class MutationHolder(private val mutationProcessor: CoreUIRepository) {
}
