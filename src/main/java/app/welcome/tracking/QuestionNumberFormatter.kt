/*
 * Turns a zero-based index into a one-based string: 0 gives "1".
 */
package app.welcome.tracking

object QuestionNumberFormatter : (Int) -> String {
    override fun invoke(
        index: Int
    ): String = (index + 1).toString()
}
