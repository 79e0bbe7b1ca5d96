package app.screen.mapper

/**
 * Turns a stored message into the message shown to the user; the mapping itself is
 * ComponentMappers.toMessageModel, this holds nothing of its own.
 */
class ModalComponentHolder
