/*
 * Holds a MealPlannerStore and a JalleNexMapper, and declares no methods.
 */
package app.jallenex

import app.data.realm2.MealPlannerStore

class JalleNexRepository(val dataStore: MealPlannerStore, val mapper: JalleNexMapper) {

}
