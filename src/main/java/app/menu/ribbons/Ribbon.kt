/*
 * A menu ribbon with an id, a label and a display priority.
 */
package app.menu.ribbons

data class Ribbon(val id: Int = 0, val label: String = "", val priority: Int = 0) {

}
