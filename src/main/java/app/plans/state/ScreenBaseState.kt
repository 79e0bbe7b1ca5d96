/*
 * Empty sealed root, so every subclass must live in this package and module.
 */
package app.plans.state

sealed class ScreenBaseState
