/*
 * Declares an exception type that carries no message or cause of its own.
 */
package com.lanbetor.meal.common.crashes

class UnsuccessfulRequestException : Exception() {}
