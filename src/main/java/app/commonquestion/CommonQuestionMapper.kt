package app.commonquestion

import com.lanbetor.data.models.CommonQuestionModel

/**
 * CommonQuestionRepository takes an instance at construction.
 */
class CommonQuestionMapper {

  fun toObject(model: CommonQuestionModel): CommonQuestion {
    return CommonQuestion(model.id, model.question, model.answer)
  }
}
