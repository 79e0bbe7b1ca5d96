/*
 * Exception carrying an optional message component and a recoverable flag that is false by
 * default.
 */
package com.lanbetor.data.data.coreui

import app.ui.component.MessageComponent

class CoreUIException(
    val messageComponent: MessageComponent? = null,
    message: String? = null,
    val isRecoverable: Boolean = false
): Exception(
    message?:messageComponent?.additionalInfo
)
