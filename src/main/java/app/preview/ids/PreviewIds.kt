package app.preview.ids

/**
 * The fixtures' id count: ++idCounter and nextId() both raise it, so ids stay apart.
 */
var idCounter = 0

fun nextId(): String = (++idCounter).toString()
