package app.screen.mapper

import app.mapping.ComponentMappers
import app.ui.component.ModalContainerComponent
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity

/**
 * Turns a stored modal container back into the component the screens show: its items and footer
 * in order, items of no known kind left out.
 */
class ModalContainerMapper {

    fun toObject(entity: ModalContainerComponentEntity): ModalContainerComponent =
        ComponentMappers.modalContainerOf(entity, this)
}
