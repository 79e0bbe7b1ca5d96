package app.util2

import android.net.Uri

class StubHolder {

    /**
     * Wraps android.net.Uri.encode, so callers can take this as a dependency.
     */
    fun encode(s: String?): String? = Uri.encode(s)
}
