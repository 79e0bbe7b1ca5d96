/*
 * Hands out sequential string ids from one process-wide counter; pre-increment makes the first id
 * "1".
 */
package app.component.ids

object IdGenerator {
    private var COUNTER = 0
    fun nextId() = (++COUNTER).toString()
}
