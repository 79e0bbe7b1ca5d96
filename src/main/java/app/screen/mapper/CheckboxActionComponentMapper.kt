/*
 * Holds an action holder, a button mapper and a CheckboxComponentMapper. The
 * CheckboxComponentMapper needs an ActionIconComponentMapper of its own.
 */
package app.screen.mapper

class CheckboxActionComponentMapper(
    private val actionComponentMapper: ModalAnalyticsComponentHolder,
    private val buttonComponentMapper: ActionIconComponentMapper,
    private val checkboxComponentMapper: CheckboxComponentMapper,
)
