/*
 * Adapts a PushViewState callback to the handler's NotificationPublisher. A null state, sent when
 * a push lacks a title or body, is dropped, and any other state is shown field by field.
 */
package app.push.flow.ui

import app.push.flow.model.PushViewState

class PushFlowViewStateConsumer(
    private val handler: PushFlowHandler
) : (PushViewState?) -> Unit {

    override operator fun invoke(viewState: PushViewState?) {
        if (viewState != null) {
            handler.pushFlowConfig.show(
                viewState.title,
                viewState.body,
                viewState.image,
                viewState.uri,
                viewState.airshipPushFlow
            )
        }
    }

}
