/*
 * Contract that pairs an observable stream of errors with a dismissError action.
 */
package app.errors

import androidx.lifecycle.LiveData

interface ErrorSource  {
    fun dismissError()
    val errors: LiveData<Throwable>
}
