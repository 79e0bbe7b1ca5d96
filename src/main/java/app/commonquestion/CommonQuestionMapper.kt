package app.commonquestion

/**
 * Has no members; CommonQuestionRepository takes an instance at construction.
 */
class CommonQuestionMapper
