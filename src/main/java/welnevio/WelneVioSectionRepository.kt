/*
 * Keeps a meal planner store and section mapper privately; exposes no operations.
 */
package welnevio

import app.data.realm2.MealPlannerStore

class WelneVioSectionRepository(
    private val dataStore: MealPlannerStore,
    private val mapper: WelneVioSectionMapper
) {


}
