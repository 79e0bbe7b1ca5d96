/*
 * Exception that carries one of three maintenance types along with an optional message.
 */
package com.lanbetor.data.client

class MaintenanceException(
    val type: MaintenanceType,
    message: String?
) : Exception(message){
    enum class MaintenanceType{
        DISABLED,
        UPGRADE_REQUIRED,
        SCHEDULED_DOWNTIME;

        companion object
    }
}
