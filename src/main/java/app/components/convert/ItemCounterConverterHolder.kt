/*
 * Wraps one ItemCounterConverter so it can be injected as a single dependency.
 */
package app.components.convert

class ItemCounterConverterHolder(val itemCounterComponentConverter: ItemCounterConverter)
