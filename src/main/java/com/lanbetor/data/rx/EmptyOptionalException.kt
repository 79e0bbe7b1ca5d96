/*
 * Defines an unchecked exception that carries no message, cause or extra fields.
 */
package com.lanbetor.data.rx

class EmptyOptionalException : RuntimeException()
