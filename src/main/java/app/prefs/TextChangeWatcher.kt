/*
 * Adapts TextWatcher to a single String callback fired from onTextChanged with the full current
 * text.
 */
package app.prefs

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(
    val callback: (String) -> Unit
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * A null s reaches the callback as the string "null".
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
        callback(s.toString())

}
