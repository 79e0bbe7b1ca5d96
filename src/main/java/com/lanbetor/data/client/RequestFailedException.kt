/*
 * Request failure that holds user-facing error text, with retryable and reportable both false by
 * default; the superclass receives only the optional cause.
 */
package com.lanbetor.data.client

import app.api.ApiClient

class RequestFailedException(
    val userFacingError: String,
    val errorType: ApiClient.ApiResponse? = null,
    val retryable: Boolean = false,
    val reportable: Boolean = false,
    cause: Throwable? = null
) : Exception(cause)
