/*
 * Maps Apollo responses and failures to app exceptions: buildError reads the GraphQL errors in a
 * response, and wrapApolloHttpException turns selected HTTP status codes into
 * MaintenanceException.
 */
package app.data.api.mapping

import app.session.SessionManager
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloHttpException
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.data.client.MaintenanceException.MaintenanceType
import com.lanbetor.data.data.coreui.CoreUIException

class CoreUIErrorMapper(
    private val authRepository: SessionManager
) {

    fun <T> buildError(response: Response<T>): Throwable? {
        // A session-expired error anywhere in the list wins over earlier ones and logs the user
        // out; with errors [A, NotAuthorized], the result is the recoverable exception, not one
        // for A.
        val error = response.errors?.firstOrNull {
            it.message == SESSION_EXPIRED_ERROR
        }

        return error?.run {
            authRepository.logout()
            CoreUIException(message = message, isRecoverable = true)
        } ?: response.errors?.firstOrNull()?.run {
            CoreUIException(message = message)
        }
    }

    fun wrapApolloHttpException(error: Throwable): Throwable = when (error) {
        is ApolloHttpException -> {
            // Example: 470 gives DISABLED, 503 gives SCHEDULED_DOWNTIME, and 404 returns the
            // original exception unchanged.
            val maintenanceException = when (error.code()) {
                470 -> MaintenanceException(MaintenanceType.DISABLED, error.message)
                471 -> MaintenanceException(MaintenanceType.UPGRADE_REQUIRED, error.message)
                in 500..599 -> MaintenanceException(MaintenanceType.SCHEDULED_DOWNTIME, error.message)
                else -> null
            }
            maintenanceException ?: error
        }
        else -> error
    }

    private companion object {
        const val SESSION_EXPIRED_ERROR = "CoreUi::GraphqlErrors::NotAuthorized"
    }
}
