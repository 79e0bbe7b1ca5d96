/*
 * Turns a CheckboxComponentEntity into a CheckboxComponent. It fills the checked text from the
 * entity's shared data and builds both state buttons through the ActionIconComponentMapper.
 */
package app.screen.mapper

import app.template.PlaceholderResolver
import app.ui.component.CheckboxComponent
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity
import app.cart.componentmapper.SharedDataComponentMapper
import app.mapping.ComponentMappers.mapSharedData
import app.mapping.ComponentMappers.toButtonComponent

class CheckboxComponentMapper(
    private val buttonComponentMapper: ActionIconComponentMapper,
    private val sharedDataComponentMapper: SharedDataComponentMapper,
    private val sharedDataFormatter: PlaceholderResolver,
) {
    /**
     * Builds the component in one expression. The resolved checked text goes through
     * String.toBoolean, so only a case-insensitive "true" such as "TRUE" gives true. Text like "1"
     * or "yes", and a null result, all give false. When sharedData is absent, substitute receives
     * null, and absent state entities stay null.
     */
    fun map(entity: CheckboxComponentEntity) = CheckboxComponent(
        id = entity.id,
        // the checked flag may hold a shared-data placeholder, resolved before parsing
        checked = sharedDataFormatter.substitute(
            entity.checked,
            entity.sharedData?.mapSharedData(sharedDataComponentMapper)
        )?.toBoolean() ?: false,
        checkedState = entity.checkedState?.toButtonComponent(buttonComponentMapper),
        uncheckedState = entity.uncheckedState?.toButtonComponent(buttonComponentMapper)
    )
}
