/*
 * Names the checks an AlertInfo can apply to typed input, and pairs each one with a predicate and
 * a message resource id. Every predicate is a RuleValidator that picks its test by an integer
 * kind.
 */
package app.alert

import android.webkit.URLUtil

/**
 * Kontrat fungsi validator pada AlertInfo.
 */
enum class InputRule(val validator: (input: String) -> Boolean, val messageResId: Int) {
    /**
     * Input tidak boleh kosong.
     */
    NOT_BLANK(RuleValidator.NOT_BLANK, 2131886162),

    /**
     * Input minimal 2 character.
     */
    MIN_2_CHARS(RuleValidator.MIN_2_CHARS, 2131886161),

    /**
     * Input harus berupa URL.
     */
    URL(RuleValidator.URL, 2131886163)
    ;

    /**
     * The enum constants use the shared instances held in this class's companion.
     */
    private class RuleValidator(private val kind: Int) : (String?) -> Boolean {
        override fun invoke(value: String?): Boolean {
            return when (kind) {
                KIND_NOT_BLANK -> value != null && value.isNotBlank()
                // Null counts as length 0. Surrounding spaces are trimmed first, so " a " fails
                // and " ab " passes.
                KIND_MIN_2_CHARS -> (value?.trim()?.length ?: 0) >= 2
                KIND_URL -> URLUtil.isValidUrl(value)
                else -> throw NullPointerException()
            }
        }

        companion object {
            const val KIND_NOT_BLANK = 0
            const val KIND_MIN_2_CHARS = 1
            const val KIND_URL = 2

            val NOT_BLANK = RuleValidator(KIND_NOT_BLANK)
            val MIN_2_CHARS = RuleValidator(KIND_MIN_2_CHARS)
            val URL = RuleValidator(KIND_URL)
        }
    }

}
