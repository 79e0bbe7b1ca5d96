/*
 * Holds five private dependencies for card lists: a CheckboxComponentMapper, an
 * IconComponentHolder stored in the ribbon field, a button mapper, an action holder and a
 * ModularCardGridComponentMapper that serves as the card item mapper.
 */
package app.screen.mapper

class ModularCardListComponentMapper(
    private val checkboxComponentMapper: CheckboxComponentMapper,
    private val ribbonComponentMapper: IconComponentHolder,
    private val buttonComponentMapper: ActionIconComponentMapper,
    private val modularCardItemComponentEntityMapper: ModularCardGridComponentMapper,
    private val actionComponentMapper: ModalAnalyticsComponentHolder,
)
