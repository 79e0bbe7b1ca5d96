/*
 * Lists the two experiment variants, each tied to its stored string.
 */
package app.experiment

enum class ExperimentVariant(val value: String) {

    CONTROL("control"),
    VARIANT("variant");

    companion object
}
