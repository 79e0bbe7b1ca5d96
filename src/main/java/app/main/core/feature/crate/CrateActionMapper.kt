/*
 * Declares an empty class that takes no constructor arguments and holds no state.
 */
package app.main.core.feature.crate

class CrateActionMapper
