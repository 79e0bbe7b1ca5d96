/*
 * Enumerates three badge colors, each carrying a lowercase string value.
 */
package app.badge

enum class BadgeColor(val value: String) {
  RED("red"), GREEN("green"), BLUE("blue");

  companion object {}
}
