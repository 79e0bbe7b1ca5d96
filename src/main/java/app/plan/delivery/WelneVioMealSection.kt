/*
 * Immutable value pairing a section id with a marketing sort weight.
 */
package app.plan.delivery

data class WelneVioMealSection(
    val id: Int = 0,
    val welneVioSectionId: Int = 0,
    val marketingSortWeight: Float = 0.0F
)
