/*
 * Pairs a ButtonComponentMapper with a CheckboxComponentMapper, both read-only and non-null.
 */
package app.cart.componentmapper

class ButtonCheckboxMapperHolder(
    val buttonMapper: ButtonComponentMapper,
    val checkboxMapper: CheckboxComponentMapper,
)
