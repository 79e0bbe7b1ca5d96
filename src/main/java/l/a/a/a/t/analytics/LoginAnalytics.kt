/*
 * Turns each login screen event into a named analytics call sent to the ANALYTICS service. The
 * authorization type is added as a Type property only for events that carry one.
 */
package l.a.a.a.t.analytics

import app.data.realm2.Analytics
import app.data.realm2.Analytics.Service.ANALYTICS
import l.a.a.a.t.analytics.LoginAnalytics.LoginEvent.*

class LoginAnalytics(private val log: Analytics) {
    fun track(event: LoginEvent) {
        when (event) {
            // The plain login tap and LogInWith share the event name Login LoginCTA. They differ
            // only in whether a Type property is sent.
            LoginCtaClickedEvent -> log.track("Login LoginCTA", emptyMap(), ANALYTICS)
            is LogInWith -> log.track("Login LoginCTA", mapOf("Type" to event.authorizationType), ANALYTICS)
            ForgotPasswordClickedEvent -> log.track("Login ForgotPasswordCTA", emptyMap(), ANALYTICS)
            SignUpClickedEvent -> log.track("Login SignUpCTA", emptyMap(), ANALYTICS)
            is LogInFailed -> log.track("Login LoginFailed", mapOf("Type" to event.authorizationType), ANALYTICS)
            is LogInSuccess -> log.track("Login LoginSuccess", mapOf("Type" to event.authorizationType), ANALYTICS)
        }
    }

    // LogInWith may carry a null type, while the failure and success events always carry a type.
    sealed class LoginEvent {
        object LoginCtaClickedEvent : LoginEvent()
        data class LogInWith(val authorizationType: String?) : LoginEvent()
        object ForgotPasswordClickedEvent : LoginEvent()
        object SignUpClickedEvent : LoginEvent()
        data class LogInFailed(val authorizationType: String) : LoginEvent()
        data class LogInSuccess(val authorizationType: String) : LoginEvent()
    }
}
