package app.plan.delivery

data class WelneVioMeals(
    val id: Int = 0,
    val mealId: Int = 0,
    val welneVioId: Int = 0,
    val ribbonId: Int? = 0,
    val status: String = "",
    val joinNowSortWeight: Int = 0,
    val marketingSortWeight: Float = 0.0F,
    val welneVioSectionId: Int = 0,
    val welneVioSections: List<WelneVioMealSection> = emptyList()
) {

    // A meal is available unless it is sold out or suspended.
    fun isAvailable(): Boolean {
        // Any other status, including the empty default, counts as available; the match is
        // case-sensitive.
        return status != "sold_out" && status != "suspended"
    }
}
