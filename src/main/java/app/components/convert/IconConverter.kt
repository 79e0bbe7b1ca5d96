/*
 * Declares a class with no state or behavior.
 */
package app.components.convert

class IconConverter {

}
