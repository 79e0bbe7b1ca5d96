package app.action

/**
 * An action whose effect changes the list the screen shows (its sort or filters), so once it ran
 * the screen starts again from the top.
 */
abstract class ChainedAction<T> : BaseAction<T>()
