/*
 * Empty sealed base type, whose subclasses must share its package and module.
 */
package app.plans.state

sealed class PlansBaseState
