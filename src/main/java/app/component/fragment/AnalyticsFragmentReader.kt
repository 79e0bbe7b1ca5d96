/*
 * Function object that delegates to ActionComponentFragment.fromResponse, so that parser can be
 * passed where a (ResponseReader) -> ActionComponentFragment is required.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AnalyticsFragmentReader : (ResponseReader) -> ActionComponentFragment {
    override fun invoke(responseReader: ResponseReader): ActionComponentFragment {
        val ActionComponentFragmentCompanion = ActionComponentFragment.Companion
        return ActionComponentFragment.fromResponse(responseReader)
    }
}
