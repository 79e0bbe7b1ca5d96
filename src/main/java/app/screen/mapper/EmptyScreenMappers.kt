/*
 * Declares a holder class that carries no mappers or state.
 */
package app.screen.mapper

class EmptyScreenMappers
