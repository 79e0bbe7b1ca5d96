package app.commonquestion

import app.data.realm.queries.RecommendedMealsStore

/**
 * Uses a RecommendedMealsStore as its question store and declares no methods.
 */
class CommonQuestionRepository(private val commonQuestionStore: RecommendedMealsStore,
                               private val mapper: CommonQuestionMapper)
