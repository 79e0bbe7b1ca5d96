/*
 * True only when the cancel experience flag is set and the current subscription is paused.
 */
package app.deliveries.screen

class CancelExperienceCheck(private val serviceStates: ExperimentAssigner2.ServiceStates,
                            private val assigner: ExperimentAssigner2
) : () -> Boolean {
    override fun invoke(): Boolean =
        serviceStates.cancelExperienceEnable && assigner.subscriptionsRepository.isCurrentSubscriptionPaused()
}
