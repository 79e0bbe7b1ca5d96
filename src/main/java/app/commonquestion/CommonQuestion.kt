/*
 * Holds one common question with its answer; both may be null.
 */
package app.commonquestion

data class CommonQuestion(
    val id: Int = 0,
    val question: String? = null,
    val answer: String? = null
)
