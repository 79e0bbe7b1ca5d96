package app.cart.selection

import app.coreui.CoreUIRepository

/**
 * Holds the CoreUIRepository so the meal actions can run their mutations through it.
 */
class MutationHolder(val mutationProcessor: CoreUIRepository) {
}
