package app.commonquestion

import app.data.realm.queries.CommonQuestionsQuery
import app.data.realm.queries.RecommendedMealsStore
import io.reactivex.Single

/**
 * Uses a RecommendedMealsStore as its question store.
 */
class CommonQuestionRepository(private val commonQuestionStore: RecommendedMealsStore,
                               @JvmField val mapper: CommonQuestionMapper) {

  /**
   * Every stored question, mapped one by one in the store's order.
   */
  fun fetchCommonQuestions(): Single<List<CommonQuestion>> {
    return commonQuestionStore
        .querySingle(CommonQuestionsQuery)
        .map { it.map(mapper::toObject) }
  }
}
